/*
 * A paged list screen's UI state as its footer and error row read it: paging meta, whether the
 * next page is loading, and the error of the last load.
 */
package unnamed;

import com.fenritor.cmms.core.network.Meta;

public final class DashboardUiState {
    public final Meta meta;
    public final boolean loadingMore;
    public final String errorMessage;

    public DashboardUiState(Meta meta, boolean loadingMore, String errorMessage) {
        this.meta = meta;
        this.loadingMore = loadingMore;
        this.errorMessage = errorMessage;
    }
}
