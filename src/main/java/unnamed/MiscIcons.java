/*
 * The app's close icon (Icons.Filled.Close), built once.
 */
package unnamed;

public final class MiscIcons {
    private static ImageVector close;

    private MiscIcons() {
    }

    /**
     * Built on the first call and kept in close; later calls return the same ImageVector.
     */
    public static ImageVector closeIcon() {
        if (close == null) {
            PathBuilder p = new PathBuilder();
            // One closed outline of twelve corners traced around the X, symmetric about (12, 12):
            // the inner corners lie 1.41 from the centre, e.g. (12, 10.59).
            p.moveTo(19.0f, 6.41f);
            p.lineTo(17.59f, 5.0f);
            p.lineTo(12.0f, 10.59f);
            p.lineTo(6.41f, 5.0f);
            p.lineTo(5.0f, 6.41f);
            p.lineTo(10.59f, 12.0f);
            p.lineTo(5.0f, 17.59f);
            p.lineTo(6.41f, 19.0f);
            p.lineTo(12.0f, 13.41f);
            p.lineTo(17.59f, 19.0f);
            p.lineTo(19.0f, 17.59f);
            p.lineTo(13.41f, 12.0f);
            p.close();
            close = ImageVector.of("Filled.Close", p);
        }
        return close;
    }
}
