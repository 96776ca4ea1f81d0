/*
 * A job list's UI state as its error row reads it.
 */
package unnamed;

public final class JobState {
    public final String errorMessage;

    public JobState(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
