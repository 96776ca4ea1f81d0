/*
 * Stand-in for Compose UI's ImageVector under the name the icon caches of the form buttons use;
 * ImageVector (the one class with the paths) extends it.
 */
package unnamed;

public class ComposeIcon extends VectorIcon {
    public ComposeIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            GlyphGroup group, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, group, tintColor, tintBlendMode, autoMirror);
    }
}
