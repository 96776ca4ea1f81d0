/*
 * Stand-in for Compose UI's ImageVector under the obfuscated name the entity catalogue's icons
 * have: an icon as the app's icon type (BorderStrokeSpec: name, sizes, tint, blend mode,
 * auto-mirror) carrying the built ImageVector with its paths.
 */
package unnamed;

public final class MaterialIcon extends VectorIcon implements VectorImage {
    /** Compose's default tint blend mode, SrcIn. */
    public static final int SRC_IN = 5;

    public final ImageVector vector;

    public MaterialIcon(ImageVector vector) {
        super(vector.name, vector.defaultWidth, vector.defaultHeight, vector.viewportWidth, vector.viewportHeight,
            GlyphGroup.NORMAL, vector.tintColor, SRC_IN, vector.autoMirror);
        this.vector = vector;
    }

    /** A 24x24 icon of one black-filled path. */
    public static MaterialIcon of(String name, PathBuilder path) {
        return new MaterialIcon(ImageVector.of(name, path));
    }

    /**
     * An icon of the catalogue known only by its name: a plain 16x16 square on the 24x24 grid
     * stands for its drawing (the stand-in draws nothing; the name is what shows).
     */
    public static MaterialIcon named(String name) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        return of(name, path);
    }

    @Override
    public String getName() {
        return vector.name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + vector.name + ")";
    }
}
