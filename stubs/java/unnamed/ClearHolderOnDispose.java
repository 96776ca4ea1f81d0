/*
 * Stand-in for a DisposableEffect body: on dispose it clears the holder kept for
 * the interaction source.
 */
package unnamed;

public final class ClearHolderOnDispose implements Lambda1 {
    public final int tag;
    public final MutableState holder;
    public final Object key;

    public ClearHolderOnDispose(int tag, MutableState holder, Object key) {
        this.tag = tag;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> {
            ((MutableState) holder).setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
