/*
 * Stand-in for Compose's CompositionLocalMap type (the locals in force at a place); LocalMap implements it.
 */
package unnamed;

public interface CompositionLocalMap {
}
