/* Stand-in for Compose UI's placement block placing a placeable from a placement source; the stand-in lays nothing out. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedPlacement implements Function1<Object, Object> {
    public final int index;
    public final Placeable placeable;
    public final PlacementSource source;

    public IndexedPlacement(int index, Placeable placeable, PlacementSource source) {
        this.index = index;
        this.placeable = placeable;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
