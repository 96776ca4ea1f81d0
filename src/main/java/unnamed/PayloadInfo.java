/*
 * The success half of an ErrorResult: the event to post.
 */
package unnamed;

public final class PayloadInfo {
    public final Object value;

    public PayloadInfo(Object value) {
        this.value = value;
    }
}
