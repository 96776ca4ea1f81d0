/*
 * Another name the app uses for the composer (see ComposeViewHolder).
 */
package unnamed;

public class ComposerState extends ComposeViewHolder {

    protected ComposerState(ComposeHost host, UiNode rootNode) {
        super(host, rootNode);
    }
}
