/*
 * Another name the app uses for the composer (see ComposeViewHolder).
 */
package unnamed;

public class UiComposer extends ComposerState {

    protected UiComposer(ComposeHost host, UiNode rootNode) {
        super(host, rootNode);
    }
}
