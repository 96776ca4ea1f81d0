/*
 * Merged statics: the role badge's icon (Icons.Rounded.Badge-like shield).
 */
package unnamed;

public final class WorkRequestContent {
    private static ImageVector role;

    private WorkRequestContent() {
    }

    public static ImageVector roleIcon() {
        if (role == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(12.0f, 2.0f);
            p.lineTo(4.0f, 5.0f);
            p.verticalLineToRelative(6.0f);
            p.curveToRelative(0.0f, 5.0f, 3.4f, 9.7f, 8.0f, 11.0f);
            p.curveToRelative(4.6f, -1.3f, 8.0f, -6.0f, 8.0f, -11.0f);
            p.lineTo(20.0f, 5.0f);
            p.close();
            VectorBuilder b = new VectorBuilder("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            b.addPath(p.nodes, new SolidColor(ColorValue.BLACK));
            role = b.build();
        }
        return role;
    }
}
