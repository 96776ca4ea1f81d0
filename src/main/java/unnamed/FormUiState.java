/*
 * The execute-work-order form's state: done after a successful submit, the work order picked, the
 * last error, and whether a submit is running.
 */
package unnamed;

public final class FormUiState {
    public final boolean done;
    public final Integer targetId;
    public final String error;
    public final boolean submitting;

    public FormUiState(boolean done, Integer targetId, String error, boolean submitting) {
        this.done = done;
        this.targetId = targetId;
        this.error = error;
        this.submitting = submitting;
    }

    /** A copy in which each field whose bit is set in mask (bit 0 done ... bit 3 submitting) is kept. */
    public static FormUiState copy$default(FormUiState v, boolean done, Integer targetId, String error, boolean submitting, int mask) {
        return new FormUiState((mask & 1) != 0 ? v.done : done, (mask & 2) != 0 ? v.targetId : targetId,
                (mask & 4) != 0 ? v.error : error, (mask & 8) != 0 ? v.submitting : submitting);
    }
}
