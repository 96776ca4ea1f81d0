/* Stand-in for Material 3's Text under the name Texts (see AppointmentContent.text). */
package unnamed;

/**
 * Unlike Material 3's Text, it only forwards to AppointmentContent.text.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeViewHolder composer, int changed, int changed1, int defaults) {
        AppointmentContent.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
