/*
 * A callback bound to two objects, chosen by kind; kind 12 answers the document's (first)
 * position, others answer Unit.
 */
package unnamed;

public final class BoundCallback implements UiCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return ((DocumentState) first).index;
        }
        return kotlin.Unit.INSTANCE;
    }
}
