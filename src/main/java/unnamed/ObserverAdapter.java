/*
 * Forwards each value given to a() to source.k; equals and hashCode rest on the source, so any o92
 * that is also a t21 over the same source counts as equal.
 */
package unnamed;

public final class ObserverAdapter implements o92, t21 {
    public final ym0 source;

    public ObserverAdapter(ym0 source) {
        this.source = source;
    }

    @Override
    public final void a(Object obj) {
        this.source.k(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof o92) && (obj instanceof t21)) {
            return this.source == ((t21) obj).b();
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
