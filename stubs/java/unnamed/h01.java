/*
 * Stand-in for Compose's FontStyle under its obfuscated name: a is 0 normal, 1 italic.
 */
package unnamed;

public final class h01 {
    public final int a;

    public h01(int value) {
        this.a = value;
    }
}
