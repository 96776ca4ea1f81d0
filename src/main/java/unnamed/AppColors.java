/*
 * The app's colour palette under the name AppColors (the same palette as ActionViewModel), with
 * the form colours the work-request form reads: hint text and field labels. localColors is the
 * palette's CompositionLocal.
 */
package unnamed;

public class AppColors extends ActionViewModel {
    public static final LocalKey localColors = AppLocals.COLORS;

    /** Muted text for hints and captions. */
    public final long hintColor;
    /** Secondary text for field labels. */
    public final long labelColor;

    public AppColors(ActionViewModel palette) {
        super(palette);
        this.hintColor = palette.textMuted;
        this.labelColor = palette.textSecondary;
    }

    /** The palette as AppColors: itself when it already is one. */
    public static AppColors of(ActionViewModel palette) {
        return palette instanceof AppColors ? (AppColors) palette : new AppColors(palette);
    }
}
