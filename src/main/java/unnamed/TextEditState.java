/*
 * A text field's state (Compose's TextFieldState as the decompiled code names it): the text as a
 * snapshot state, edited through startEdit / commitEdit, with a flag set while an edit runs.
 */
package unnamed;

public class TextEditState {
    public final SnapshotState text;
    public final StateHolder editingFlag = new SnapshotState(Boolean.FALSE);
    public boolean editing;

    public TextEditState(String initial) {
        this.text = new SnapshotState(new TextSnapshot(initial));
    }

    public TextSnapshot snapshot() {
        return (TextSnapshot) text.getValue();
    }

    public EditBuffer startEdit() {
        editingFlag.setValue(Boolean.TRUE);
        setEditing(true);
        return new EditBuffer(snapshot().text);
    }

    public void commitEdit(EditBuffer buffer) {
        text.setValue(new TextSnapshot(buffer.content.toString()));
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }
}
