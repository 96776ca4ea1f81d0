/*
 * A loaded page: its index, its marker (a FetchSelector or null) and the id it continues from.
 */
package unnamed;

public final class PageKey {
    public final int index;
    public final FetchSelector selector;
    public final Integer id;

    public PageKey(int index, FetchSelector selector, Integer id) {
        this.index = index;
        this.selector = selector;
        this.id = id;
    }
}
