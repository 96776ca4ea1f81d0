/*
 * Stand-in for androidx.savedstate.SavedStateRegistry under the name ValueSupplier returns (see
 * SavedRegistry).
 */
package unnamed;

public class ah1 extends SavedRegistry {
}
