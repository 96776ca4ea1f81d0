/*
 * Merged statics; networkIcon picks the icon of the "Jaringan" tile from the network type:
 * Wi-Fi, cellular, LAN, other, or none. Each icon is built once (simple outline paths) and kept.
 */
package unnamed;

/**
 * Each network icon is built on its first request and kept in its static field, so later calls for
 * the same type return that same instance.
 */
public final class AuthorProfileContent {
    private static VectorIcon wifi;
    private static VectorIcon cellular;
    private static VectorIcon lan;
    private static VectorIcon other;
    private static VectorIcon none;

    private AuthorProfileContent() {
    }

    /**
     * Any type without its own case falls to default and gets the icon kept in none.
     */
    public static VectorIcon networkIcon(NetworkState state) {
        switch (state.type) {
            case Wifi:
                if (wifi == null) {
                    // Coordinates lie in the 24-unit space that build sets, and each icon is a
                    // single closed outline.
                    PathBuilder path = CameraStates.newPath(12.0f, 20.0f);
                    path.lineTo(1.5f, 8.5f);
                    path.curveTo(7.5f, 3.0f, 16.5f, 3.0f, 22.5f, 8.5f);
                    path.close();
                    wifi = build("Network.Wifi", path);
                }
                return wifi;
            case Cellular:
                if (cellular == null) {
                    PathBuilder path = CameraStates.newPath(2.0f, 22.0f);
                    path.lineTo(22.0f, 22.0f);
                    path.lineTo(22.0f, 2.0f);
                    path.close();
                    cellular = build("Network.Cellular", path);
                }
                return cellular;
            case Ethernet:
                if (lan == null) {
                    PathBuilder path = CameraStates.newPath(5.0f, 4.0f);
                    path.horizontalLineTo(19.0f);
                    path.verticalLineTo(14.0f);
                    path.horizontalLineTo(15.0f);
                    path.verticalLineTo(20.0f);
                    path.horizontalLineTo(9.0f);
                    path.verticalLineTo(14.0f);
                    path.horizontalLineTo(5.0f);
                    path.close();
                    lan = build("Network.Lan", path);
                }
                return lan;
            case Other:
                if (other == null) {
                    PathBuilder path = CameraStates.newPath(12.0f, 2.0f);
                    path.lineTo(22.0f, 12.0f);
                    path.lineTo(12.0f, 22.0f);
                    path.lineTo(2.0f, 12.0f);
                    path.close();
                    other = build("Network.Other", path);
                }
                return other;
            default:
                if (none == null) {
                    PathBuilder path = CameraStates.newPath(3.0f, 4.5f);
                    path.lineTo(4.5f, 3.0f);
                    path.lineTo(21.0f, 19.5f);
                    path.lineTo(19.5f, 21.0f);
                    path.close();
                    none = build("Network.None", path);
                }
                return none;
        }
    }

    private static VectorIcon build(String name, PathBuilder path) {
        // Every icon shares this builder setup; its four 24 values match the 24-unit coordinates
        // of the paths above.
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The path's nodes become one path filled with ColorValue.DEFAULT_FILL, and nothing else
        // is drawn.
        VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.DEFAULT_FILL));
        return builder.build();
    }
}
