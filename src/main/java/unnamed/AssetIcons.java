/*
 * Merged statics: Kotlin's lazy(mode, initializer) (see Lazies) and the state holders the
 * default-value lambdas create.
 */
package unnamed;

public final class AssetIcons extends Lazies {
}
