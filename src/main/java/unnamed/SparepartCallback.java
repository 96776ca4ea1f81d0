/*
 * The stock form's per-part fields (kind 9): kind 0 the quantity, kind 1 the unit price of the
 * part at index; the edit goes into the form's state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SparepartCallback implements ValueChangeCallback {
    public final SparepartFormViewModel form;
    public final int index;
    public final int kind;

    public SparepartCallback(SparepartFormViewModel form, int index, int kind) {
        this.form = form;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        form.updateState(s -> {
            SparepartState state = (SparepartState) s;
            if (index < 0 || index >= state.items.size()) {
                return state;
            }
            List items = new ArrayList(state.items);
            PartItem p = (PartItem) items.get(index);
            items.set(index, new SparepartItem(p.sparepartId, p.code, p.name, p.unit, p.balance,
                    kind == 0 ? text : p.quantity, kind == 1 ? text : p.price));
            return SparepartState.copy(state, null, null, null, null, null, null, items, false, null, 447);
        });
        return kotlin.Unit.INSTANCE;
    }
}
