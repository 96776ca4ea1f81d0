/*
 * Another name the app uses for the composer (see ComposeViewHolder); the composer a host makes
 * is one, so it answers to every name.
 */
package unnamed;

public final class q31 extends UiComposer {

    public q31(ComposeHost host, UiNode rootNode) {
        super(host, rootNode);
    }
}
