/*
 * The dashboard's content for loaded figures: DashboardScreen.content with the figures and no
 * priority list. month is the month shown (1-12; 0 for the current one).
 */
package unnamed;

import com.fenritor.cmms.core.network.DashboardDto;

public final class DashboardScreens {
    private DashboardScreens() {
    }

    public static void dashboardContent(DashboardRequest request, DashboardDto dto, int month, ComposeViewHolder composer, int changed) {
        DashboardState state = new DashboardState(false, false, dto, kotlin.collections.CollectionsKt.emptyList(), null);
        DashboardScreen.content(request, state, null, null, composer, changed);
    }
}
