/*
 * Stand-in for a Compose text layout result: b answers d(offset), the layout's value at a text
 * offset.
 */
package unnamed;

public class do3 {
    public final Lookup b;

    public do3(Lookup b) {
        this.b = b;
    }

    public interface Lookup {
        Object d(int offset);
    }
}
