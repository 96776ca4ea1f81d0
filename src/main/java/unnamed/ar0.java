/*
 * Another name the DTOs use for the empty list (see EmptyListImpl).
 */
package unnamed;

public final class ar0 extends EmptyListImpl {
    public static final ar0 N = new ar0();

    private ar0() {
    }
}
