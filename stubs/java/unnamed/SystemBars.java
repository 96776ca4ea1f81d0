/*
 * Stand-in for androidx.activity.EdgeToEdge: the edge-to-edge implementation for this Android
 * version, made once and kept.
 */
package unnamed;

public final class SystemBars {
    public static WindowHelper strategy;

    private SystemBars() {
    }
}
