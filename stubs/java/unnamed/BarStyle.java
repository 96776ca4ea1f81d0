/*
 * Stand-in for androidx.activity.SystemBarStyle: the scrims of the system bars in light and dark
 * mode, the night mode it applies to, and how to tell whether the bars are dark.
 */
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final DecayFunc darkModeCheck;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, DecayFunc darkModeCheck) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.darkModeCheck = darkModeCheck;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
