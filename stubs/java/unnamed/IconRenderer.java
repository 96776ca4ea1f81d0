/*
 * Stand-in for Compose Material3's Icon(imageVector, contentDescription, modifier, tint) in its
 * shortened static form (changed, defaults, tint, composer, image, modifier, description): emits
 * an icon node that shows its description.
 */
package unnamed;

public final class IconRenderer {

    private IconRenderer() {
    }

    public static void render(int changed, int defaults, long tint, ComposeViewHolder composer, VectorImage image,
            UiModifier modifier, String contentDescription) {
        UiNode node = UiEmit.icon(composer, contentDescription, modifier);
        if (node.testTag == null && image != null) {
            node.testTag = image.getName();
        }
    }
}
