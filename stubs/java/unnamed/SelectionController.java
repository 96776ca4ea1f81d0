/*
 * Stand-in for Compose foundation's TextFieldSelectionManager: the text of a field and its
 * selection (null when the text cannot be selected), the offset mapping of its visual
 * transformation, whether its context menu is shown, and the edits its menu offers. An edit hands
 * the new text to onValueChange.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public class SelectionController {
    public String text = "";
    public TextSpan selection;
    public OffsetMapper offsetMapper = OffsetMapper.IDENTITY;
    public final SnapshotState menuState = new SnapshotState(Boolean.FALSE);
    /** Receives (new text, new selection as TextSpan) after an edit. */
    public Function2 onValueChange;

    public SelectionController() {
    }

    public SelectionController(String text, TextSpan selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    public boolean hasSelection() {
        return selection != null && !selection.collapsed();
    }

    /** The selected part of the text, or null when nothing is selected. */
    public ChecklistContext selectedText() {
        if (!hasSelection()) {
            return null;
        }
        return new ChecklistContext(text.substring(clamp(selection.min()), clamp(selection.max())));
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(text.length(), offset));
    }

    public void copy(Context context) {
        ChecklistContext selected = selectedText();
        if (selected != null) {
            MenuAction.putClip(context, selected.text);
        }
    }

    public void cut(Context context) {
        if (!hasSelection()) {
            return;
        }
        copy(context);
        replaceSelection("");
    }

    public void paste(Context context) {
        String clip = MenuAction.clip(context);
        if (clip != null && selection != null) {
            replaceSelection(clip);
        }
    }

    public void selectAll() {
        if (selection != null) {
            update(text, new TextSpan(TextSpan.pack(0, text.length())));
        }
    }

    private void replaceSelection(String with) {
        int start = clamp(selection.min());
        int end = clamp(selection.max());
        String next = text.substring(0, start) + with + text.substring(end);
        int cursor = start + with.length();
        update(next, new TextSpan(TextSpan.pack(cursor, cursor)));
    }

    private void update(String nextText, TextSpan nextSelection) {
        text = nextText;
        selection = nextSelection;
        if (onValueChange != null) {
            onValueChange.invoke(nextText, nextSelection);
        }
    }
}
