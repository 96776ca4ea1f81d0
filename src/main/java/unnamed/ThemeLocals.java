/*
 * The app's typography local under the name ThemeLocals: the same local as TypographyLocals.LOCAL.
 */
package unnamed;

public final class ThemeLocals {
    public static final Pool LOCAL = TypographyLocals.LOCAL;

    private ThemeLocals() {
    }
}
