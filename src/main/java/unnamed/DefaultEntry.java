/*
 * The default entry singleton DefaultValueProvider case 11 supplies.
 */
package unnamed;

public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
