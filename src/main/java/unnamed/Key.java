/*
 * Identifies which scroll a bring-into-view target is computed for.
 */
package unnamed;

public final class Key {
}
