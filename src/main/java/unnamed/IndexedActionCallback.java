/*
 * A stock form row's button (kind 6): removes the part at index from the form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes one part row from the form's state; kind is stored alongside the index.
 */
public final class IndexedActionCallback implements UiCallback {
    public final SparepartFormViewModel form;
    public final int index;
    public final int kind;

    public IndexedActionCallback(SparepartFormViewModel form, int index, int kind) {
        this.form = form;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // updateState receives a function that maps the old state to a new one.
        form.updateState(s -> {
            SparepartState state = (SparepartState) s;
            // An out-of-range index, for example 3 with 3 items, leaves the state unchanged.
            if (index < 0 || index >= state.items.size()) {
                return state;
            }
            // Works on a copy so the previous state's list is never mutated.
            List items = new ArrayList(state.items);
            // Because index is an int, this removes by position, not by value.
            items.remove(index);
            return SparepartState.copy(state, null, null, null, null, null, null, items, false, null, 447);
        });
        return kotlin.Unit.INSTANCE;
    }
}
