/*
 * The stock form's header fields (kind 8): field 0 the transaction date, 1 the reference number,
 * 2 the note; the edit goes into the form's state.
 */
package unnamed;

public final class SparepartFieldCallback implements ValueChangeCallback {
    public final SparepartFormViewModel form;
    public final int field;

    public SparepartFieldCallback(SparepartFormViewModel form, int field) {
        this.form = form;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        form.updateState(s -> {
            SparepartState state = (SparepartState) s;
            return SparepartState.copy(state, null, field == 0 ? text : null, null, null, field == 1 ? text : null,
                    field == 2 ? text : null, null, false, null, field == 0 ? 509 : field == 1 ? 495 : 479);
        });
        return kotlin.Unit.INSTANCE;
    }
}
