/* Stand-in for Compose UI's ScaleFactor companion: the unspecified factor's packed bits. */
package unnamed;

public final class ScaleFactors {
    public static final int defaultFactor = 0x7fc00000;

    private ScaleFactors() {
    }
}
