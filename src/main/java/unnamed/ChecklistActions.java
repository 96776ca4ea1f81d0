/*
 * The checklist form's action row (ComposeContentLambda kind 3): kind 0 "Tindak lanjut" and kind 1
 * "Selesai" each open the form's confirmation in that mode ("followUp" / "finish").
 */
package unnamed;

public final class ChecklistActions implements UiCallback {
    public final Object owner;
    public final MutableState mode;
    public final int kind;

    public ChecklistActions(Object owner, MutableState mode, int kind) {
        this.owner = owner;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        mode.setValue(kind == 0 ? "followUp" : "finish");
        return kotlin.Unit.INSTANCE;
    }
}
