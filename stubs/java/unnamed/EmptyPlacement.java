/* Stand-in for Compose UI's placement block of an empty layout: places nothing. */
package unnamed;

public final class EmptyPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;

    public EmptyPlacement(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
