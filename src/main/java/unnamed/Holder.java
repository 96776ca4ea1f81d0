/*
 * A mutable slot for one value (Kotlin's Ref.ObjectRef).
 */
package unnamed;

public final class Holder {
    public Object value;
}
