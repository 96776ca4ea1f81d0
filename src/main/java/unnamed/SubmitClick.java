/* "Cari" on the scan screen's manual card: a code that is not blank goes to the handler. */
package unnamed;

public final class SubmitClick implements UiCallback {
    public final ComposableContent2 onCode;
    public final MutableValue code;
    public final int index;

    public SubmitClick(ComposableContent2 onCode, MutableValue code, int index) {
        this.onCode = onCode;
        this.code = code;
        this.index = index;
    }

    @Override
    public Object invoke() {
        String value = (String) code.getValue();
        if (!TextOps.isBlank(value)) {
            onCode.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
