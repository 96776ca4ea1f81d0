/*
 * Stand-in for a DisposableEffect body (obfuscated name): on dispose it clears the holder kept for
 * the interaction source.
 */
package unnamed;

public final class j32 implements w11 {
    public final int tag;
    public final MutableState holder;
    public final Object key;

    public j32(int tag, MutableState holder, Object key) {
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
