/*
 * Index-switched lambda class: each case, fixed at construction, supplies the serializer of a DTO
 * list element that the DTO's lazy child-serializer slot asks for.
 */
package unnamed;

import com.fenritor.cmms.core.network.*;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerLambdas implements UiCallback {
    public final int index;

    public SerializerLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 5:
                return new ArrayListSerializer(StockMutation.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerLambdas case " + this.index);
        }
    }
}
