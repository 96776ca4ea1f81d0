/*
 * Stand-in for the lazy layout's item effect: kind 16, keyed on the item, drops the slot's cached
 * content when disposed. Invoked with the effect scope; answers the dispose block.
 */
package unnamed;

public final class SlotCallback implements ComposableContent2 {
    public final ItemSlot slot;
    public final int kind;

    public SlotCallback(ItemSlot slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            slot.content = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
