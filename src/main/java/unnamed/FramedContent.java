/*
 * The app's framed content composable: a box of the given width and height (dp) holding the given
 * content (a composable lambda).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FramedContent {
    /** A static CompositionLocal whose default is the empty list (DefaultValueProvider case 2). */
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultValueProvider(2));
    private FramedContent() {
    }

    public static void render(float width, float height, NavigationLambda content, ComposeViewHolder composer, int changed) {
        UiModifier frame = new ModifierElement("size", new Object[]{width, height});
        UiEmit.node(composer, "layout", frame, null, (Function2) content);
    }
}
