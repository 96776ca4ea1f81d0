/*
 * Stand-in for Compose's TypefaceDirtyTracker list node under its obfuscated name: P the
 * resolved typeface, next the earlier node.
 */
package unnamed;

public final class vf3 {
    public final Object P;
    public final vf3 next;

    public vf3(nt3 result, vf3 next) {
        this.P = result == null ? null : result.N;
        this.next = next;
    }
}
