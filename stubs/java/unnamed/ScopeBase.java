/*
 * Stand-in for Compose's ScrollScope: scrollBy(pixels) scrolls and answers the distance consumed.
 */
package unnamed;

public interface ScopeBase {
    float scrollBy(float pixels);
}
