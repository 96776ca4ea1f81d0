/*
 * Stand-in for Compose's MutableState under the name StateHolder (what saved state restores and
 * what screens keep): SnapshotState and ParcelableState are StateHolders.
 */
package unnamed;

public interface StateHolder extends MutableState {
}
