/*
 * The share a status bar fills: count of the largest count (maxCount is at least 1).
 */
package unnamed;

public final class ProgressProvider implements UiCallback {
    public final int count;
    public final int maxCount;

    public ProgressProvider(int count, int maxCount) {
        this.count = count;
        this.maxCount = maxCount;
    }

    @Override
    public Object invoke() {
        return (float) count / maxCount;
    }
}
