/*
 * Outlined toString step of Compose value classes: appends a packed colour's text form, then the
 * text that follows it.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(new ColorValue(color));
        builder.append(next);
    }
}
