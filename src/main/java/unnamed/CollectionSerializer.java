/*
 * Another name of ElementListSerializer (a list serializer), as ReportResponse's child builds it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends ElementListSerializer {
    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
