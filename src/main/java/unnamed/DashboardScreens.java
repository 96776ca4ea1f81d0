/*
 * The dashboard's figures for loaded data (the body SwitchingContinuation case 7 restarts):
 * "Kondisi saat ini", "Work Order", the work-request status bars (ProfileSectionLambda tag 1) and
 * the preventive chart (ScreenLambda 10), each section shown when the user may see its records.
 * month is the month shown (1-12).
 */
package unnamed;

import com.fenritor.cmms.core.network.DashboardDto;

import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Composes the dashboard's figure sections from a loaded DashboardDto, limited by what the
 * DashboardRequest allows. Colors are read once from the composition local, each optional section
 * opens with a DialogContentLambda heading, and stat turns one value into a stat tile. The open,
 * critical and overdue tiles always show. The technician's own tile and the work-order,
 * work-request and preventive sections each sit in a replace group that is composed only when the
 * user is a technician or has the needed view permission.
 */
public final class DashboardScreens {
    private static final String[] MONTHS = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus",
            "September", "Oktober", "November", "Desember"};

    private DashboardScreens() {
    }

    /** "Mei 2025". */
    public static String monthLabel(YearMonth month) {
        // getMonthValue runs from 1 to 12, so subtracting one indexes the array; May 2025 gives
        // MONTHS[4] plus " 2025", which is "Mei 2025".
        return MONTHS[month.getMonthValue() - 1] + " " + month.getYear();
    }

    public static void dashboardContent(DashboardRequest request, DashboardDto dto, int month, ComposeViewHolder composer, int changed) {
        ActionViewModel colors = (ActionViewModel) composer.consume(ActionViewModelKeys.LOCAL_COLORS);
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        new DialogContentLambda(13).invoke(scope, composer, 0);
        stat(composer, "Work Order terbuka", dto.workOrders.totalOpen, "Rounded.Build", colors.primaryColor);
        stat(composer, "Kritis", dto.workOrders.criticalOpen, "Rounded.PriorityHigh", colors.dangerColor);
        stat(composer, "Terlambat", dto.workOrders.overdue, "Rounded.EventBusy", colors.warningColor);
        // Each conditional block uses its own key pair (1/2, 3/4, 5/6, 7/8), so when a condition
        // flips the composer swaps the group's content instead of matching it to the other branch.
        composer.startReplaceGroup(request.isTechnician() ? 1 : 2);
        if (request.isTechnician()) {
            stat(composer, "Milik saya", dto.workOrders.myOpen, "Rounded.Person", colors.infoColor);
        }
        composer.endReplaceGroup();
        boolean workOrders = request.access("work_orders").canView;
        composer.startReplaceGroup(workOrders ? 3 : 4);
        if (workOrders) {
            new DialogContentLambda(14).invoke(scope, composer, 0);
            stat(composer, "Selesai bulan ini", dto.workOrders.completedThisMonth, "Rounded.TaskAlt", colors.successColor);
            stat(composer, "Tingkat penyelesaian", dto.workOrders.completionRate + "%", "Rounded.Percent", colors.successColor);
        }
        composer.endReplaceGroup();
        boolean requests = request.access("work_requests").canView;
        composer.startReplaceGroup(requests ? 5 : 6);
        if (requests) {
            new DialogContentLambda(15).invoke(scope, composer, 0);
            // Insertion order is kept, so the status bars appear as waiting, in progress,
            // completed, rejected.
            Map<String, Integer> statuses = new LinkedHashMap<>();
            statuses.put("waiting", dto.workRequests.waiting);
            statuses.put("in_progress", dto.workRequests.inProgress);
            statuses.put("completed", dto.workRequests.completed);
            statuses.put("rejected", dto.workRequests.rejected);
            new ProfileSectionLambda("Status", colors, statuses, 1).invoke(scope, composer, 0);
        }
        composer.endReplaceGroup();
        // Either permission is enough to show the preventive chart.
        boolean preventive = request.access("preventive_schedules").canView || request.access("checklist_executions").canView;
        composer.startReplaceGroup(preventive ? 7 : 8);
        if (preventive) {
            new DialogContentLambda(16).invoke(scope, composer, 0);
            new ScreenLambda(10, dto, colors).h(scope, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * String.valueOf formats the value, so a value built as text, such as a completion rate of 85
     * that arrives as "85%", shows unchanged; the icon is looked up by name on each call.
     */
    private static void stat(ComposeViewHolder composer, String title, Object value, String icon, long tint) {
        LabeledComposablesKt.statTile(title, String.valueOf(value), MaterialIcon.named(icon), tint, null, null, null, composer, 0, 0);
    }
}
