/*
 * Marker argument of TaskLambda's store constructor (tells it apart from the general one).
 */
package unnamed;

public final class StoreConstructorMarker {
    public static final StoreConstructorMarker a = new StoreConstructorMarker();
}
