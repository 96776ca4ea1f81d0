/*
 * Stand-in for Compose UI's VectorKt.DefaultFillType under its obfuscated name: NonZero.
 */
package unnamed;

public final class tw3 {
    public static final int a = PathFillTypes.NonZero;

    private tw3() {
    }
}
