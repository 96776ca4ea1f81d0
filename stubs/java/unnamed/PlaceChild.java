/* Stand-in for Compose UI's placement block placing one child at the origin; the stand-in lays nothing out. */
package unnamed;

public final class PlaceChild implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable child;
    public final int index;

    public PlaceChild(Placeable child, int index) {
        this.child = child;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
