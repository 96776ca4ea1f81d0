/*
 * The stock card's tile icon, Icons.Filled.Inventory2 (a box with a lid), built once.
 */
package unnamed;

public final class IconSet {
    /**
     * Null until the first call to primary; after that it holds the single shared vector.
     */
    private static ImageVector primary;

    private IconSet() {
    }

    /** The stock (inventory) icon the balance tiles show. */
    public static synchronized ImageVector primary() {
        // The method is synchronized, so the path is built at most once even when callers race,
        // and every caller gets the same instance.
        if (primary == null) {
            // Each moveTo through close draws one closed subpath, giving three in all: the outer
            // box outline, the small slot and the lid band.
            PathBuilder p = new PathBuilder();
            p.moveTo(20.0f, 2.0f);
            p.horizontalLineTo(4.0f);
            p.curveToRelative(-1.0f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            p.verticalLineToRelative(3.01f);
            p.curveToRelative(0.0f, 0.72f, 0.43f, 1.34f, 1.0f, 1.69f);
            p.verticalLineTo(20.0f);
            p.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
            p.horizontalLineToRelative(14.0f);
            p.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            p.verticalLineTo(8.7f);
            p.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
            p.verticalLineTo(4.0f);
            p.curveToRelative(0.0f, -1.1f, -1.0f, -2.0f, -2.0f, -2.0f);
            p.close();
            // A 6 by 2 rectangle running from x 9 to 15 and from y 12 to 14, because the relative
            // -2 moves up from y 14.
            p.moveTo(15.0f, 14.0f);
            p.horizontalLineTo(9.0f);
            p.verticalLineToRelative(-2.0f);
            p.horizontalLineToRelative(6.0f);
            p.verticalLineToRelative(2.0f);
            p.close();
            // A 16 by 3 band running from x 4 to 20 and from y 4 to 7, drawn inside the top of the
            // outline.
            p.moveTo(20.0f, 7.0f);
            p.horizontalLineTo(4.0f);
            p.verticalLineTo(4.0f);
            p.horizontalLineToRelative(16.0f);
            p.verticalLineToRelative(3.0f);
            p.close();
            primary = ImageVector.of("Filled.Inventory2", p);
        }
        return primary;
    }
}
