/*
 * A bound reference to a list view model's onQuery (receiver::onQuery), as the search fields pass
 * it; the same function reference as FunctionRef, under the name these callers use.
 */
package unnamed;

public final class QueryReference extends FunctionRef {
    public QueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
