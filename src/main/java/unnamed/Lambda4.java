/*
 * Kotlin's Function4 under the name lazy-list item contents implement (scope, index, composer,
 * changed flags); the same thing as LazyItemContent.
 */
package unnamed;

public interface Lambda4 extends LazyItemContent {
}
