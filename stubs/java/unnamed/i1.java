/*
 * Stand-in for the obfuscated androidx.activity helper the PickVisualMediaRequest builder calls
 * between steps; it has nothing to do here.
 */
package unnamed;

public final class i1 {
    public static void a() {
    }
}
