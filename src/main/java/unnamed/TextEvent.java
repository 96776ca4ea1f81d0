/*
 * A text event sent to an EventChannel: its kind, the text, and whether it came without a
 * selected index (cleared).
 */
package unnamed;

public final class TextEvent {
    public final int kind;
    public final String text;
    public final boolean cleared;

    public TextEvent(int kind, String text, boolean cleared) {
        this.kind = kind;
        this.text = text;
        this.cleared = cleared;
    }

    @Override
    public String toString() {
        return "TextEvent(kind=" + kind + ", text=" + text + ", cleared=" + cleared + ")";
    }
}
