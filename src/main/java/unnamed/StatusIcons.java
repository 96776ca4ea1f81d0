/*
 * The connection banner's icon and colour for a connection quality.
 */
package unnamed;

public final class StatusIcons {

    private StatusIcons() {
    }

    public static long statusColor(ConnectionQuality status, ComposeViewHolder composer) {
        // The palette is read from the composer under LOCAL_COLORS on every call. The
        // quality-to-colour mapping below matches StatusContent.qualityColor.
        ActionViewModel colors = (ActionViewModel) composer.j(ActionViewModelKeys.LOCAL_COLORS);
        switch (status) {
            case Good:
                return colors.successColor;
            case Fair:
            case Weak:
                return colors.warningColor;
            case Offline:
            case ServerDown:
                return colors.dangerColor;
            default:
                return colors.textSecondary;
        }
    }

    /**
     * Only Offline and ServerDown get their own icon. Every other status, Good and Weak included,
     * shows the signal icon, looked up by name on each call.
     */
    public static MaterialIcon statusIcon(ConnectionBannerState banner) {
        switch (banner.status) {
            case Offline:
                return MaterialIcon.named("Rounded.WifiOff");
            case ServerDown:
                return MaterialIcon.named("Rounded.CloudOff");
            default:
                return MaterialIcon.named("Rounded.SignalCellularAlt");
        }
    }
}
