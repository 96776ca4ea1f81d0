/*
 * Stand-in for Compose's CompositionLocalMap as the type of currentCompositionLocalMap(); LocalMap
 * implements it.
 */
package unnamed;

public interface LocalValues {
}
