/*
 * A screen's state as its toolbar and note editor read it: whether its action is enabled and the
 * note being written.
 */
package unnamed;

public class UiState {
    public final boolean enabled;
    public final String notes;

    public UiState(boolean enabled, String notes) {
        this.enabled = enabled;
        this.notes = notes;
    }
}
