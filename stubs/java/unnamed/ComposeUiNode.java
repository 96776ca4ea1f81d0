/*
 * Stand-in for Compose's ComposeUiNode: i is its Companion, whose
 * constructor and setters are UiNodeSetters's statics.
 */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode i = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
