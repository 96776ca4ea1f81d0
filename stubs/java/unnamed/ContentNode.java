/* Stand-in for a Compose UI modifier node holding composable content. */
package unnamed;

public class ContentNode extends ModifierNode {
    public ComposableContent2 content;
}
