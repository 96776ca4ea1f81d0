/*
 * Forwards each value given to a() to source.k; equals and hashCode rest on the source, so any Observer
 * that is also a KotlinFunctionAdapter over the same source counts as equal.
 */
package unnamed;

public final class ObserverAdapter implements Observer, KotlinFunctionAdapter {
    public final OneArgFunction source;

    public ObserverAdapter(OneArgFunction source) {
        this.source = source;
    }

    @Override
    public final void a(Object obj) {
        this.source.k(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof KotlinFunctionAdapter)) {
            return this.source == ((KotlinFunctionAdapter) obj).b();
        }
        return false;
    }

    @Override
    public final kotlin.Function b() {
        return source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
