/* Stand-in for Compose UI graphics' Rgb colour space: its transfer functions and value range. */
package unnamed;

public class RgbSpace extends GraphicsColorSpace {
    public WhitePoint whitePoint;
    public TransferCurve transferParameters;
    public float[] transform;
    public float[] primaries;
    public DoubleMapping oetf;
    public DoubleMapping eotf;
    public float min;
    public float max;

    public final DoubleMapping oetfSource;
    public final DoubleMapping eotfSource;
    public final float minValue;
    public final float maxValue;

    /**
     * Sets none of the fields above, which Compose's Rgb fills in from its arguments.
     */
    public RgbSpace(DoubleMapping oetfSource, DoubleMapping eotfSource, float minValue, float maxValue) {
        this.oetfSource = oetfSource;
        this.eotfSource = eotfSource;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
