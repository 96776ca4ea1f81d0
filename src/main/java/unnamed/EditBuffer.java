/*
 * A text field's text while it is being edited: the content and the cursor position.
 */
package unnamed;

public final class EditBuffer {
    public final StringBuilder content;
    public int cursor;

    public EditBuffer(CharSequence text) {
        this.content = new StringBuilder(text);
        this.cursor = text.length();
    }

    /** Replaces content from start to end with text. */
    public void replace(String text, int start, int end) {
        content.replace(start, end, text);
        cursor = Math.min(cursor, content.length());
    }
}
