/*
 * Opens a picker (kind 2: the dashboard's month picker) by handing true to the setter of its
 * "shown" state.
 */
package unnamed;

public final class PickerCallback implements UiCallback {
    public final kotlin.jvm.functions.Function1 setShown;
    public final int kind;

    public PickerCallback(kotlin.jvm.functions.Function1 setShown, int kind) {
        this.setShown = setShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setShown.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
