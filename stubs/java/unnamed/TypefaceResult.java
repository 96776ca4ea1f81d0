/*
 * Stand-in for Compose's TypefaceResult.Immutable: N is the typeface.
 */
package unnamed;

public class TypefaceResult {
    public final Object N;

    public TypefaceResult(Object value) {
        this.N = value;
    }
}
