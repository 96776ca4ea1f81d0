/*
 * Another name for Kotlin's LazyThreadSafetyMode, used by WoFormOptions; Lazies maps it by name.
 */
package unnamed;

public enum Visibility {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
