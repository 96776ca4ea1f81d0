/*
 * Stand-in for Compose's IntOffset converter (b) and visibility threshold (c, one pixel each way)
 * under their obfuscated names.
 */
package unnamed;

public final class v33 {
    public static final at3 b = new at3("IntOffset");
    public static final long c = (1L << 32) | 1L;

    private v33() {
    }
}
