/*
 * Index-switched lambda class: each case, fixed at construction, supplies the serializer of a DTO
 * list element that the DTO's lazy child-serializer slot asks for.
 */
package unnamed;

import com.fenritor.cmms.core.network.*;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class IndexedLambda implements UiCallback {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 21:
                return new ArrayListSerializer(Analysis.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("IndexedLambda case " + this.index);
        }
    }
}
