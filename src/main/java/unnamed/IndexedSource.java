/*
 * Index-switched lambda class: each case, fixed at construction, supplies the serializer of a DTO
 * list element that the DTO's lazy child-serializer slot asks for.
 */
package unnamed;

import com.fenritor.cmms.core.network.*;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class IndexedSource implements UiCallback {
    public final int index;

    public IndexedSource(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 23:
            case 24:
            case 25:
            case 26:
                return new ArrayListSerializer(Option.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("IndexedSource case " + this.index);
        }
    }
}
