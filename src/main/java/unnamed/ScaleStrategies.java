/*
 * The default scale strategy (ContentScale.Fit): scales the source uniformly so that it fits inside
 * the destination.
 */
package unnamed;

public final class ScaleStrategies {
    public static final ScaleStrategy defaultStrategy = (source, target) -> {
        float sw = Float.intBitsToFloat((int) (source >> 32));
        float sh = Float.intBitsToFloat((int) (source & 0xFFFFFFFFL));
        float tw = Float.intBitsToFloat((int) (target >> 32));
        float th = Float.intBitsToFloat((int) (target & 0xFFFFFFFFL));
        float factor = sw <= 0.0f || sh <= 0.0f ? 1.0f : Math.min(tw / sw, th / sh);
        long bits = Float.floatToRawIntBits(factor) & 0xFFFFFFFFL;
        return bits << 32 | bits;
    };

    private ScaleStrategies() {
    }
}
