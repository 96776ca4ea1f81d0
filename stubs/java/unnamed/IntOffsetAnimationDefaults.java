/*
 * Stand-in for Compose's IntOffset converter (b) and visibility threshold (c, one pixel each way)
 * under their obfuscated names.
 */
package unnamed;

public final class IntOffsetAnimationDefaults {
    public static final TwoWayConverter b = new TwoWayConverter("IntOffset");
    public static final long c = (1L << 32) | 1L;

    private IntOffsetAnimationDefaults() {
    }
}
