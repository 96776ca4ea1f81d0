/*
 * Supplies a list of items for a given store id, plus a flag saying whether the source is enabled.
 */
package unnamed;

import java.util.List;

public abstract interface ItemSource {
    public abstract List itemsFor(Integer storeId);

    public abstract boolean isEnabled();
}
