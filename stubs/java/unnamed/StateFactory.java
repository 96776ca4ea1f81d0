/*
 * Stand-in for Compose foundation's rememberLazyListState initial value: a new list state (LazyListState) for the given first item (tag 1).
 */
package unnamed;

public final class StateFactory implements UiCallback {
    public final int index;
    public final int tag;

    public StateFactory(int index, int tag) {
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new LazyListState() {
        };
    }
}
