/*
 * Index-switched lambda class: configuration blocks run on a builder. Case 2 configures the
 * app's JSON format: unknown keys are ignored, absent optional values and nulls for values with a
 * default take that default, and nulls are left out of what the app sends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class IndexedBlock implements Function1<Object, Unit> {
    public final int index;

    public IndexedBlock(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Object target) {
        switch (index) {
            case 2: {
                JsonBuilder builder = (JsonBuilder) target;
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                builder.setExplicitNulls(false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedBlock case " + index);
        }
    }
}
