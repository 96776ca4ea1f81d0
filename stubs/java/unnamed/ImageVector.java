/*
 * Stand-in for Compose UI's ImageVector: a named vector icon, its sizes and its filled paths.
 * Nothing is drawn; icons show as their content description in the UI tree. It is a
 * BorderStrokeSpec (the first commit's ImageVector value: name, default and viewport sizes, tint,
 * auto-mirror, numbered from a shared counter), so icons pass where callers name that type; the
 * root group slot holds the default GlyphGroup, as this stand-in keeps the paths itself.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ImageVector extends ComposeIcon implements VectorImage, EmissionScope, IconSource {

    /** One path of the icon: its nodes and its fill. */
    public static final class VectorPath {
        public final List nodes;
        public final SolidColor fill;

        public VectorPath(List nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, GlyphGroup.NORMAL, tintColor, 0, autoMirror);
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A 24x24 icon of one black-filled path (the shape of Material's icon sets). */
    public static ImageVector of(String name, PathBuilder path) {
        VectorBuilder builder = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        builder.addPath(path.nodes, new SolidColor(Colors.Black));
        return builder.build();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
