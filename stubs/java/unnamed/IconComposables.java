/*
 * Stand-in for Compose Material3's Icon(imageVector, contentDescription, modifier, tint) in its
 * shortened static form (changed, defaults, tint, composer, image, modifier, description): an icon
 * node showing its description, tagged with the image's name.
 */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(int changed, int defaults, long tint, ComposeViewHolder composer, BorderStrokeSpec image, UiModifier modifier,
            String contentDescription) {
        UiNode node = UiEmit.icon(composer, contentDescription, modifier);
        if (node.testTag == null && image != null) {
            node.testTag = image.text;
        }
    }
}
