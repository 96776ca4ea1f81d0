/* Stand-in for Compose text's per-thread layout helper cache. */
package unnamed;

public final class LayoutCache {
    public static final ThreadLocal cache = new ThreadLocal();

    private LayoutCache() {
    }
}
