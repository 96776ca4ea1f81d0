/*
 * Stand-in for Compose's TypefaceResult.Immutable under its obfuscated name: N is the typeface.
 */
package unnamed;

public class nt3 {
    public final Object N;

    public nt3(Object value) {
        this.N = value;
    }
}
