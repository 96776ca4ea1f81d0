/*
 * The approval screen's state as its buttons read it: whether a decision is being sent.
 */
package unnamed;

public class ApprovalUiState {
    public final boolean isLoading;

    public ApprovalUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
