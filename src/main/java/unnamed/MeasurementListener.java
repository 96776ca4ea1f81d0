/*
 * Listener whose only required method is release; offsets and counts default to zero and the item
 * and progress hooks do nothing.
 */
package unnamed;

public interface MeasurementListener {
    default long getOffset(int index) {
        return 0L;
    }

    default int getCount() {
        return 0;
    }

    default void onItem(LookupLambda item) {
    }

    void release();

    default void onProgress(int current, long total) {
    }
}
