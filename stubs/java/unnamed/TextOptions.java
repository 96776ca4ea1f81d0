/*
 * Stand-in for the Compose FontWeight a caption pill's text is set in (FontWeight.Medium).
 */
package unnamed;

public final class TextOptions {
    public static final GlyphGroup DEFAULT = GlyphGroup.MEDIUM;

    private TextOptions() {
    }
}
