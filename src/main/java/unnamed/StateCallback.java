/*
 * The app's index-switched click callback over one MutableState: each index is one handler that
 * sets the state (open/close a panel, retry, pick a dialog mode ...). Unknown indexes do nothing.
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements UiCallback {
    public final MutableState state;
    public final int index;

    public StateCallback(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 17:
                // Opens the "Selesai" confirmation of the execution form.
            case 21:
                // Marks that a lazy layout composed its items.
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                // Opens what the state shows (e.g. the technician picker).
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                // Closes it again / clears a failure so the screen retries ("Coba lagi").
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                // The reject icon of an approval row: the dialog opens in "reject" mode.
                state.setValue("reject");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
