/*
 * Shows an Android Drawable (a picked photo, an app icon) as an image node with its description,
 * inside the modifier it was made with. ContentPainter kind 0 replays a render through it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableRenderer {
    public final String contentDescription;
    public final UiModifier modifier;

    public DrawableRenderer(String contentDescription, UiModifier modifier) {
        this.contentDescription = contentDescription;
        this.modifier = modifier;
    }

    public void render(Drawable drawable, ComposeViewHolder composer, int changed) {
        ComposeViewHolder c = composer.startRestartGroup(1873342112);
        UiEmit.node(c, "image", modifier, node -> {
            node.contentDescription = contentDescription;
            if (drawable == null) {
                node.text = null;
            } else {
                node.text = drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
            }
        }, null);
        ScopeUpdate update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new ContentPainter(this, drawable, 0, 0));
        }
    }
}
