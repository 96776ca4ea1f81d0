/*
 * What a failed screen retries: the event its "Coba lagi" button sends again.
 */
package unnamed;

public final class RetryState {
    public final Object event;

    public RetryState(Object event) {
        this.event = event;
    }
}
