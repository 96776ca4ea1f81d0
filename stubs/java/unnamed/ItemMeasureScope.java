/*
 * Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item provider with the
 * measure scope.
 */
package unnamed;

public class ItemMeasureScope {
    public final LazyItemProvider itemProvider;
    public final SlotMeasureScope measureScope;

    public ItemMeasureScope(LazyItemProvider itemProvider, SlotMeasureScope measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
    }
}
