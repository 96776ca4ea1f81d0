/*
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint): an icon node
 * shown by its description, or by the icon's name when no description is given.
 */
package unnamed;

public final class IconViews {

    private IconViews() {
    }

    public static void icon(int changed, int defaults, long tint, ComposeViewHolder composer, BorderStrokeSpec icon, UiModifier modifier, String contentDescription) {
        String description = contentDescription;
        if (description == null && icon != null) {
            description = icon.text;
        }
        UiEmit.icon(composer, description, modifier);
    }
}
