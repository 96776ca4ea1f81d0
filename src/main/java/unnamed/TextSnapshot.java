/*
 * What a text field holds at one moment: its text.
 */
package unnamed;

public final class TextSnapshot {
    public final CharSequence text;

    public TextSnapshot(CharSequence text) {
        this.text = text;
    }
}
