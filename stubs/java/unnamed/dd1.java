/*
 * Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: a is addPath (with
 * its defaults), b is build, giving the icon as an ed1. It is the VectorBuilder.
 */
package unnamed;

import java.util.List;

public final class dd1 extends VectorBuilder {

    public dd1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static dd1 a(dd1 builder, List nodes, SolidColor fill) {
        builder.addPath(nodes, fill);
        return builder;
    }

    public final ed1 b() {
        return new ed1(build());
    }
}
