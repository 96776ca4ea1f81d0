/* Stand-in for Compose UI's placement block placeable.place(x, y); the stand-in lays nothing out. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int variant;

    public PlaceLambda(Placeable placeable, int x, int y, int variant) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
