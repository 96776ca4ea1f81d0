/*
 * The app's index-switched callback over one MutableState (state, index). As a click callback
 * (UiCallback) an index flips or sets the state; as a value-change callback (Function1) it stores
 * the new value. Unknown indexes do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements UiCallback, Function1<Object, Object> {
    public final MutableState state;
    public final int index;

    public ValueCallback(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 10:
                // The approve icon of an approval row: the dialog opens in "approve" mode.
                state.setValue("approve");
                break;
            case 23:
            case 26:
                // The password eye: show or hide the password.
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
