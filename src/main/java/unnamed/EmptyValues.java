/*
 * Another name the DTOs use for the empty list (see EmptyListImpl).
 */
package unnamed;

public final class EmptyValues extends EmptyListImpl {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues LIST = INSTANCE;

    private EmptyValues() {
    }
}
