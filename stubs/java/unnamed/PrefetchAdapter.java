/*
 * Stand-in for Compose foundation's subcompose-layout state around a lazy layout's item factory.
 */
package unnamed;

public class PrefetchAdapter {
    public final PrefetchController controller;

    public PrefetchAdapter(PrefetchController controller) {
        this.controller = controller;
    }
}
