/*
 * What the work-request form's bottom buttons read of its state (WorkOrderFormState): whether a
 * save is running.
 */
package unnamed;

public class DraftState {
    public final boolean saving;

    public DraftState(boolean saving) {
        this.saving = saving;
    }
}
