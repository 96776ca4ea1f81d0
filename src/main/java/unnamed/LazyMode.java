/*
 * Another name for Kotlin's LazyThreadSafetyMode; Lazies maps it by name.
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
