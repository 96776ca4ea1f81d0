/*
 * Stand-in for Material 3's LocalColorScheme under the name ColorLocals: the same local as
 * TypeLocals.colorScheme.
 */
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL = TypeLocals.colorScheme;

    private ColorLocals() {
    }
}
