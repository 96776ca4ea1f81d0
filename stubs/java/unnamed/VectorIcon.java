/*
 * Stand-in for Compose UI's ImageVector under the name the connection test screen and its icon
 * caches use; ImageVector (the one class with the paths) extends it.
 */
package unnamed;

public class VectorIcon extends BorderStrokeSpec {

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            GlyphGroup group, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, group, tintColor, tintBlendMode, autoMirror);
    }
}
