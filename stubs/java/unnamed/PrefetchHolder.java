/*
 * Stand-in for Compose foundation's SubcomposeLayoutState: what a lazy layout composes its items
 * through.
 */
package unnamed;

public class PrefetchHolder {
    public final PrefetchAdapter adapter;

    public PrefetchHolder(PrefetchAdapter adapter) {
        this.adapter = adapter;
    }
}
