/*
 * Maps a double through one of an RgbSpace's transfer functions, keeping values within the space's
 * minValue to maxValue range.
 */
package unnamed;

public final class MappedDoubleFunction implements DoubleMapping {
    public final int mode;
    public final RgbSpace owner;

    public MappedDoubleFunction(RgbSpace owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final double apply(double value) {
        RgbSpace colorSpace = this.owner;
        // Mode 0 applies oetfSource and bounds its output. Any other mode bounds the input first,
        // so with a range of 0 to 1 an input of 1.5 reaches eotfSource as 1.0.
        switch (this.mode) {
            default: {
                return colorSpace.eotfSource.apply(WorkRequestContent.coerceIn(value, colorSpace.minValue, colorSpace.maxValue));
            }
            case 0: {
                return WorkRequestContent.coerceIn(colorSpace.oetfSource.apply(value), colorSpace.minValue, colorSpace.maxValue);
            }
        }
    }
}
