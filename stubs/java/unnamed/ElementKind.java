/*
 * Stand-in for Compose foundation's Spacer(modifier): an empty layout node.
 */
package unnamed;

public final class ElementKind {

    private ElementKind() {
    }

    public static void spacer(ComposeViewHolder composer, UiModifier modifier) {
        UiEmit.node(composer, "layout", modifier, null, null);
    }
}
