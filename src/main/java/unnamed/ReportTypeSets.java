/*
 * The report kinds the client asks the server for (ReportTypes.allowedValues). primary: the
 * sections of GET reports/maintenance?section=<type> plus "work_requests" (GET
 * reports/work_requests), the section names the report screens and KPI keys use; secondary: the
 * kinds served by their own endpoint rather than a maintenance section.
 */
package unnamed;

public final class ReportTypeSets {
    public static final String[] primary = new String[]{"summary", "work_orders", "work_requests", "executions", "preventive_schedules", "spareparts"};
    public static final String[] secondary = new String[]{"work_requests"};

    private ReportTypeSets() {
    }
}
