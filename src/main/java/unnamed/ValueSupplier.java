/*
 * An interface that adds a single get, returning an ah1, to ExportViewModel.
 */
package unnamed;

public interface ValueSupplier extends ExportViewModel {
    ah1 get();
}
