/*
 * Stand-in for a Compose text layout result: b answers d(offset), the layout's value at a text
 * offset.
 */
package unnamed;

public class TextLayoutResult {
    public final Lookup b;

    public TextLayoutResult(Lookup b) {
        this.b = b;
    }

    public interface Lookup {
        Object d(int offset);
    }
}
