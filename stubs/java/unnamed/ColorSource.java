/*
 * Stand-in for Material 3's ColorScheme as the value read from ColorLocals.LOCAL; ThemeColors
 * implements it.
 */
package unnamed;

public interface ColorSource {
}
