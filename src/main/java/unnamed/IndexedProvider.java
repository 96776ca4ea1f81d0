/*
 * Index-switched default-value factory of a CompositionLocal (a kotlin Function0). Case 6 gives
 * the rounded shape used by default: corners of 6 dp.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedProvider implements Function0<Object> {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 6:
            default:
                return new RoundedShape(6.0f);
        }
    }
}
