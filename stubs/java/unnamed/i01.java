/*
 * Stand-in for Compose's FontSynthesis under its obfuscated name: a is the flag set.
 */
package unnamed;

public final class i01 {
    public final int a;

    public i01(int value) {
        this.a = value;
    }
}
