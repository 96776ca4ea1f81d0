/*
 * Default-value lambda of a CompositionLocal (Pool) given no default: reading the local where
 * none is provided fails, as compositionLocalOf { error(...) } does.
 */
package unnamed;

public final class PoolInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public PoolInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (" + kind + ")");
    }
}
