/*
 * Stand-in for Compose material3's Icon under its obfuscated name (as IconViews.icon).
 */
package unnamed;

public final class cb1 {

    private cb1() {
    }

    public static void a(int changed, int defaults, long tint, ComposeViewHolder composer, BorderStrokeSpec icon,
            UiModifier modifier, String contentDescription) {
        IconViews.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
