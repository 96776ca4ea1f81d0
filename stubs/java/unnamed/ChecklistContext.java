/*
 * Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString): a text
 * (this stand-in keeps no span styles).
 */
package unnamed;

public class ChecklistContext implements CharSequence {
    public final String text;

    public ChecklistContext(String text) {
        // A null text becomes empty here, while Compose's AnnotatedString rejects a null text with
        // an exception.
        this.text = text == null ? "" : text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new ChecklistContext(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChecklistContext && ((ChecklistContext) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
