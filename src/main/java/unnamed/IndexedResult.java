/*
 * A picked index with the request code it answers, posted to a ResultChannel.
 */
package unnamed;

public final class IndexedResult {
    public final Integer index;
    public final int requestCode;

    public IndexedResult(Integer index, int requestCode) {
        this.index = index;
        this.requestCode = requestCode;
    }

    @Override
    public String toString() {
        return "IndexedResult(index=" + index + ", requestCode=" + requestCode + ")";
    }
}
