/*
 * Stand-in for Compose's copy of kotlinx.collections.immutable's PersistentList.Builder: a mutable
 * list whose c() builds the persistent list.
 */
package unnamed;

import java.util.List;

public interface PersistentListBuilder extends List {
    PersistentListBase c();
}
