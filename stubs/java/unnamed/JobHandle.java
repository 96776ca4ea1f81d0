/*
 * Stand-in for Compose foundation's text field state holder (TextFieldState): current() is the
 * field's text with its selection, as one value; edits replace it.
 */
package unnamed;

public class JobHandle {

    /** The field's text and its selection (a packed TextRange). */
    public static final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text == null ? "" : text;
            this.selection = selection;
        }
    }

    private Value value;

    public JobHandle(CharSequence text) {
        int end = text == null ? 0 : text.length();
        this.value = new Value(text, TextSpan.pack(end, end));
    }

    public Value current() {
        return value;
    }

    public void set(CharSequence text, long selection) {
        this.value = new Value(text, selection);
    }
}
