/*
 * Stand-in for Compose's CompositionLocalMap as the type of currentCompositionLocalMap(); LocalMap
 * implements it.
 */
package unnamed;

public interface LocalValues {
    /** A static CompositionLocal whose default is null (LazyDefaults case 24). */
    StaticLocal LOCAL = new StaticLocal(new LazyDefaults(24));
}
