/*
 * The app's "visibility off" icon (Icons.Rounded.VisibilityOff, the password eye when the
 * password shows), built once.
 */
package unnamed;

public final class ModifierFactoryIcons {
    private static ImageVector visibilityOff;

    private ModifierFactoryIcons() {
    }

    /**
     * Built on the first call and kept in visibilityOff; later calls return that same vector.
     */
    public static ImageVector visibilityOff() {
        if (visibilityOff == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(12.0f, 7.0f);
            // Relative steps are offsets from the current point, so this curve ends at (12 + 5, 7
            // + 5) = (17, 12); the first subpath ends at (11.99, 4.5) before close joins it back
            // to (12, 7).
            p.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
            p.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
            p.lineToRelative(2.92f, 2.92f);
            p.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
            p.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
            p.close();
            // A second closed subpath: a diagonal band from (2.71, 3.16) to (19.44, 21.3) with
            // curved ends.
            p.moveTo(2.71f, 3.16f);
            p.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            p.lineTo(19.44f, 21.3f);
            p.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            p.lineTo(4.12f, 3.16f);
            p.curveTo(3.73f, 2.77f, 3.1f, 2.77f, 2.71f, 3.16f);
            p.close();
            visibilityOff = ImageVector.of("Rounded.VisibilityOff", p);
        }
        return visibilityOff;
    }
}
