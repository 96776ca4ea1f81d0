/*
 * Index-switched lambda class without arguments. Case 15 is the session's clock: the current
 * time in epoch seconds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedFunction implements Function0<Object> {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 15:
                return System.currentTimeMillis() / 1000L;
            default:
                throw new IllegalStateException("IndexedFunction case " + index);
        }
    }
}
