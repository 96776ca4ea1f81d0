/*
 * Stand-in for Compose's ScrollState: the scroll position and its
 * maximum, in pixels.
 */
package unnamed;

public class ScrollState {
    public final SnapshotState value = new SnapshotState(0);
    public int maxValue = Integer.MAX_VALUE;

    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(position, maxValue)));
    }
}
