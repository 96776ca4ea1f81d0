/*
 * Index-switched lambda class: each case, fixed at construction, supplies the serializer of a DTO
 * list element that the DTO's lazy child-serializer slot asks for.
 */
package unnamed;

import com.fenritor.cmms.core.network.*;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerProvider implements UiCallback {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 9:
                return new ArrayListSerializer(Option.$serializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(TeamMember.$serializer.INSTANCE);
            case 20:
            case 21:
                return new ArrayListSerializer(Attachment.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerProvider case " + this.index);
        }
    }
}
