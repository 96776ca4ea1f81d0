/*
 * Stand-in for Compose foundation's LazyListState.Saver; the stand-in list state keeps nothing, so it saves as it is.
 */
package unnamed;

public final class SlotKey implements Saver {
    @Override
    public Object save(Object value) {
        return value;
    }

    @Override
    public Object restore(Object saved) {
        return saved;
    }
}
