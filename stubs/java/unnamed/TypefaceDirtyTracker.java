/*
 * Stand-in for Compose's TypefaceDirtyTracker list node: P the
 * resolved typeface, next the earlier node.
 */
package unnamed;

public final class TypefaceDirtyTracker {
    public final Object P;
    public final TypefaceDirtyTracker next;

    public TypefaceDirtyTracker(TypefaceResult result, TypefaceDirtyTracker next) {
        this.P = result == null ? null : result.N;
        this.next = next;
    }
}
