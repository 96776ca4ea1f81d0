/*
 * Four shared instances wrap the ints 0 to 3; because the constructor is public, other values can
 * be created too.
 */
package unnamed;

public final class SizeMode {
    public static final SizeMode WRAP;
    public static final SizeMode FIXED;
    public static final SizeMode FILL;
    public static final SizeMode AUTO;

    /**
     * There is no equals override, so two instances with the same value are still distinct
     * objects.
     */
    public final int value;

    static {
        WRAP = new SizeMode(0);
        FIXED = new SizeMode(1);
        FILL = new SizeMode(2);
        AUTO = new SizeMode(3);
    }

    public SizeMode(int value) {
        this.value = value;
    }
}
