/*
 * Stand-in for the selection manager of Compose foundation's state-based text field: the field's
 * state (text and selection), whether its context menu is shown, and the edits the menu offers.
 */
package unnamed;

import android.content.Context;

public class FieldSelection {
    public final JobHandle state;
    public final SnapshotState menuState = new SnapshotState(Boolean.FALSE);

    public FieldSelection(JobHandle state) {
        this.state = state;
    }

    public boolean hasSelection() {
        TextSpan span = new TextSpan(state.current().selection);
        return !span.collapsed();
    }

    private String selected() {
        JobHandle.Value value = state.current();
        TextSpan span = new TextSpan(value.selection);
        String text = value.text.toString();
        return text.substring(Math.max(0, span.min()), Math.min(text.length(), span.max()));
    }

    public void copy(Context context) {
        if (hasSelection()) {
            MenuAction.putClip(context, selected());
        }
    }

    public void cut(Context context) {
        if (hasSelection()) {
            copy(context);
            replaceSelection("");
        }
    }

    public void paste(Context context) {
        String clip = MenuAction.clip(context);
        if (clip != null) {
            replaceSelection(clip);
        }
    }

    public void selectAll() {
        JobHandle.Value value = state.current();
        state.set(value.text, TextSpan.pack(0, value.text.length()));
    }

    private void replaceSelection(String with) {
        JobHandle.Value value = state.current();
        TextSpan span = new TextSpan(value.selection);
        String text = value.text.toString();
        int start = Math.max(0, Math.min(text.length(), span.min()));
        int end = Math.max(start, Math.min(text.length(), span.max()));
        int cursor = start + with.length();
        state.set(text.substring(0, start) + with + text.substring(end), TextSpan.pack(cursor, cursor));
    }
}
