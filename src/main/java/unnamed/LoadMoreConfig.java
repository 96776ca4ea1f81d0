/*
 * Whether a paged list offers "load more" at its end.
 */
package unnamed;

public final class LoadMoreConfig {
    public final boolean enabled;

    public LoadMoreConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
