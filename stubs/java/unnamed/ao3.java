/*
 * Stand-in for Compose material3's Text under its obfuscated name: b is the 17-argument form
 * (as AppointmentContent.b).
 */
package unnamed;

public final class ao3 {

    private ao3() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeViewHolder composer, int changed, int changed1, int defaults) {
        AppointmentContent.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
