/* Stand-in for Compose UI's Modifier.Node under its short name. */
package unnamed;

public class Node extends ModifierNode {
    /** BringIntoViewRequesterNode.bringIntoView: the stand-in lays nothing out, so nothing scrolls. */
    public void dispatchNode(kotlin.jvm.functions.Function0 bounds) {
    }
}
