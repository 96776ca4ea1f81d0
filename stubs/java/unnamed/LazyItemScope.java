/*
 * Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list or grid item's
 * content. The stand-in composes every item in place, so the scope carries nothing.
 */
package unnamed;

public interface LazyItemScope extends ActionScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
