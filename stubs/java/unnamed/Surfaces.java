/* Stand-in for Material 3's Surface(modifier, shape, content): a layout node around its content. */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(UiModifier modifier, Object shape, NavigationLambda content, ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.node(composer, "layout", modifier, null, content);
    }
}
