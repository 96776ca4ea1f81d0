/* A text field's edit into its String state (the scan screen's manual code). */
package unnamed;

public final class TextUpdate implements ComposableContent2 {
    public final MutableValue state;
    public final int index;

    public TextUpdate(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
