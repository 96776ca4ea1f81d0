/*
 * A spare-part form state transform for SparepartFormViewModel.updateState, chosen by kind: kind 4
 * picks the receiving department (value is its id).
 */
package unnamed;

public final class StateUpdate implements DatePickerState {
    public final int value;
    public final int kind;

    public StateUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        SparepartState current = (SparepartState) state;
        if (kind != 4) {
            return current;
        }
        return SparepartState.copy(current, null, null, null, value, null, null, null, false, null, 0x1F7);
    }
}
