/*
 * Stand-in for Compose's FontWeight: a the weight, P Normal (400).
 */
package unnamed;

public final class FontWeight {
    public static final FontWeight P = new FontWeight(400);

    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }
}
