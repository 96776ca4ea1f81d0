/*
 * The connection test's status card content: what the monitor last concluded about the
 * connection (quality in words, in the card's colour) and the last round trip time, from the
 * NetworkState held in connectionInfo.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws the connection card as three texts in a column tinted with the color field: a fixed
 * heading, the quality label coloured by qualityColor, and the latency line. connectionInfo is
 * read only inside the executing branch of render, so a skipped pass never touches it.
 */
public final class StatusContent implements ComposeFunction2 {
    public final long color;
    public final ActionViewModel colors;
    public final MutableState connectionInfo;

    public StatusContent(long color, ActionViewModel colors, MutableState connectionInfo) {
        this.color = color;
        this.colors = colors;
        this.connectionInfo = connectionInfo;
    }

    /** The quality in the app's words. */
    public static String qualityLabel(ConnectionQuality quality) {
        // A null quality throws here, because a Java switch on a null enum reference raises
        // NullPointerException. Any constant other than the five named ones falls through to
        // "Belum diperiksa".
        switch (quality) {
            case Good:
                return "Koneksi baik";
            case Fair:
                return "Koneksi cukup";
            case Weak:
                return "Sinyal lemah";
            case ServerDown:
                return "Server tidak terjangkau";
            case Offline:
                return "Tidak ada internet";
            default:
                return "Belum diperiksa";
        }
    }

    /** The colour the quality is shown in. */
    public long qualityColor(ConnectionQuality quality) {
        // Fair and Weak share the warning colour, and ServerDown and Offline share the danger
        // colour. Every other value gets textSecondary, the same fall-through that gives "Belum
        // diperiksa" in qualityLabel.
        switch (quality) {
            case Good:
                return colors.successColor;
            case Fair:
            case Weak:
                return colors.warningColor;
            case ServerDown:
            case Offline:
                return colors.dangerColor;
            default:
                return colors.textSecondary;
        }
    }

    @Override
    public Object render(Object scope, Object composerArg, Object changedArg) {
        ComposeViewHolder composer = (ComposeViewHolder) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives false and takes the skip branch, while 0 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            NetworkState state = (NetworkState) connectionInfo.getValue();
            String title = qualityLabel(state.quality);
            // A null latencyMs shows "Latensi –"; otherwise a value such as 42 gives "Latensi 42
            // ms".
            String latency = state.latencyMs != null ? "Latensi " + state.latencyMs + " ms" : "Latensi –";
            // The title's colour follows the current quality, while the card tint comes from the
            // color fixed at construction.
            UiModifier titleColor = new ModifierElement("textColor", new Object[]{new ColorValue(qualityColor(state.quality))});
            UiModifier cardTint = new ModifierElement("tint", new Object[]{new ColorValue(color)});
            // The column emits, in order, the fixed heading, the quality title and the latency
            // line; only the title carries a modifier.
            UiEmit.node(composer, "layout", cardTint, node -> node.policy = "column", (kotlin.jvm.functions.Function2) (c, f) -> {
                ComposeViewHolder inner = (ComposeViewHolder) c;
                UiEmit.text(inner, "Status koneksi", null);
                UiEmit.text(inner, title, titleColor);
                UiEmit.text(inner, latency, null);
                return Unit.INSTANCE;
            });
        } else {
            // When the check fails, nothing is emitted and the held NetworkState is not read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
