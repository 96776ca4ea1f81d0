/*
 * Another name the app uses for the empty modifier (see BaseModifier).
 */
package unnamed;

public final class EmptyDateRange extends BaseModifier {
    public static final EmptyDateRange INSTANCE = new EmptyDateRange();

    private EmptyDateRange() {
    }
}
