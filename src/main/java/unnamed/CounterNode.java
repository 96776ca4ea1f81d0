/*
 * A node counted in a shared counter; slot is its 4-bit tag in bits 27..30 of the count.
 */
package unnamed;

public class CounterNode {

    public int value;

    public CounterNode() {
        this(0);
    }

    public final int slot;

    public CounterNode(int slot) {
        this.slot = slot;
    }
}
