/*
 * Stand-in for Compose's FontWeight under its obfuscated name: a the weight, P Normal (400).
 */
package unnamed;

public final class j01 {
    public static final j01 P = new j01(400);

    public final int a;

    public j01(int weight) {
        this.a = weight;
    }
}
