/*
 * The approval screen's state as its buttons read it: whether a decision is being sent.
 */
package unnamed;

public class ApprovalUiState {

    /** A copy with isLoading taken from the argument unless mask bit 3 keeps it. */
    public static ApprovalUiState copyMasked(ApprovalUiState state, Object a, Object b, boolean isLoading, Object c, int mask) {
        return new ApprovalUiState((mask & 8) != 0 ? state.isLoading : isLoading);
    }
    public final boolean isLoading;

    public ApprovalUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
