/*
 * The app's colour palette (despite its name "ActionViewModel" is colours, handed down as the colour
 * CompositionLocal, not a view model). A handful of base colours make the palette; every other
 * field is the name some screen reads one of them under. Colours are Compose Color values packed
 * as longs (ARGB in the upper 32 bits). ColorPalette is the same palette under another name.
 */
package unnamed;

public class ActionViewModel {
    /** The light palette the app starts with. */
    public static final ActionViewModel LIGHT = new ActionViewModel(false,
            argb(0xFF1565C0), argb(0xFFFFFFFF), argb(0xFF00897B), argb(0xFFF57C00),
            argb(0xFFF4F6F9), argb(0xFFFFFFFF), argb(0xFF1B1F24), argb(0xFF5F6B7A),
            argb(0xFF1B1F24), argb(0xFF5F6B7A), argb(0xFF9AA5B1), argb(0xFFDDE2E8),
            argb(0xFF2E7D32), argb(0xFFEF6C00), argb(0xFFC62828), argb(0xFF0277BD));

    /** The dark palette. */
    public static final ActionViewModel DARK = new ActionViewModel(true,
            argb(0xFF90CAF9), argb(0xFF0D1B2A), argb(0xFF80CBC4), argb(0xFFFFB74D),
            argb(0xFF111418), argb(0xFF1B2027), argb(0xFFE6E9ED), argb(0xFFA9B4C0),
            argb(0xFFE6E9ED), argb(0xFFA9B4C0), argb(0xFF6B7785), argb(0xFF2C333C),
            argb(0xFF81C784), argb(0xFFFFB74D), argb(0xFFEF9A9A), argb(0xFF81D4FA));

    /** Whether this is the dark palette (surfaces are drawn more transparent then). */
    public final boolean dark;

    // Base colours.
    public final long primary;
    public final long onAccent;
    public final long secondary;
    public final long accent;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long border;
    public final long successColor;
    public final long warningColor;
    public final long dangerColor;
    public final long infoColor;

    // The same colours under the names the screens read them by.
    public final long primaryColor;
    public final long mainTint;
    public final long editTint;
    public final long actionColor;
    public final long iconColor;
    public final long gradientStartColor;
    public final long trackColor;
    public final long onPrimaryColor;
    public final long onBackground;
    public final long contentColor;
    public final long textColor;
    public final long primaryTextColor;
    public final long titleColor;
    public final long normalColor;
    public final long secondaryTextColor;
    public final long subtitleColor;
    public final long detailColor;
    public final long hintTextColor;
    public final long neutralColor;
    public final long dividerColor;
    public final long outlineColor;
    public final long danger;
    public final long dangerTint;
    public final long errorColor;
    public final long alertColor;
    public final long alertTint;
    public final long negativeColor;
    public final long inactiveColor;
    public final long success;
    public final long positiveColor;
    public final long activeColor;
    public final long pendingColor;
    public final long teamColor;
    public final long badgeColor;
    /** Title text (work order header's asset name). */
    public final long l;
    /** Secondary text (work order header's origin line). */
    public final long m;
    /** The "Tim" (team member) caption. */
    public final long p;
    /** The "Penanggung jawab" (lead) caption. */
    public final long r;

    public ActionViewModel(boolean dark, long primary, long onAccent, long secondary, long accent,
            long background, long surface, long onSurface, long onSurfaceVariant,
            long textPrimary, long textSecondary, long textMuted, long border,
            long success, long warning, long danger, long info) {
        this.dark = dark;
        this.primary = primary;
        this.onAccent = onAccent;
        this.secondary = secondary;
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.border = border;
        this.successColor = success;
        this.warningColor = warning;
        this.dangerColor = danger;
        this.infoColor = info;

        this.primaryColor = primary;
        this.mainTint = primary;
        this.editTint = primary;
        this.actionColor = primary;
        this.iconColor = primary;
        this.gradientStartColor = primary;
        this.trackColor = border;
        this.onPrimaryColor = onAccent;
        this.onBackground = onSurface;
        this.contentColor = onSurface;
        this.textColor = textPrimary;
        this.primaryTextColor = textPrimary;
        this.titleColor = textPrimary;
        this.normalColor = textPrimary;
        this.secondaryTextColor = textSecondary;
        this.subtitleColor = textSecondary;
        this.detailColor = textSecondary;
        this.hintTextColor = textMuted;
        this.neutralColor = textSecondary;
        this.dividerColor = border;
        this.outlineColor = border;
        this.danger = danger;
        this.dangerTint = danger;
        this.errorColor = danger;
        this.alertColor = danger;
        this.alertTint = danger;
        this.negativeColor = danger;
        this.inactiveColor = danger;
        this.success = success;
        this.positiveColor = success;
        this.activeColor = success;
        this.pendingColor = warning;
        this.teamColor = info;
        this.badgeColor = info;
        this.l = textPrimary;
        this.m = textSecondary;
        this.p = info;
        this.r = primary;
    }

    /** Same colours as other. */
    public ActionViewModel(ActionViewModel other) {
        this(other.dark, other.primary, other.onAccent, other.secondary, other.accent, other.background,
                other.surface, other.onSurface, other.onSurfaceVariant, other.textPrimary, other.textSecondary,
                other.textMuted, other.border, other.successColor, other.warningColor, other.dangerColor,
                other.infoColor);
    }

    /** Packs a 0xAARRGGBB colour the way Compose's Color does (ARGB in the upper 32 bits). */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
