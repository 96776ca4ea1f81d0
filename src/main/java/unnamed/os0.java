/*
 * Marker argument of TaskLambda's store constructor (tells it apart from the general one).
 */
package unnamed;

public final class os0 {
    public static final os0 a = new os0();
}
