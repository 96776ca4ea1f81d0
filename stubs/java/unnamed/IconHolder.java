/*
 * Stand-in for Compose Material3's Icon under another static name: Icon(changed, defaults, tint,
 * composer, image, modifier, description), as IconRenderer.render.
 */
package unnamed;

public final class IconHolder {

    private IconHolder() {
    }

    public static void Icon(int changed, int defaults, long tint, ComposeViewHolder composer, VectorImage image,
            UiModifier modifier, String contentDescription) {
        IconRenderer.render(changed, defaults, tint, composer, image, modifier, contentDescription);
    }
}
