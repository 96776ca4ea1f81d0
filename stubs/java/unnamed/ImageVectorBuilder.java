/*
 * Stand-in for Compose UI's ImageVector.Builder: a is addPath (with
 * its defaults), b is build, giving the icon as a MaterialIcon. It is the VectorBuilder.
 */
package unnamed;

import java.util.List;

public final class ImageVectorBuilder extends VectorBuilder {

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.addPath(nodes, fill);
        return builder;
    }

    public final MaterialIcon b() {
        return new MaterialIcon(build());
    }
}
