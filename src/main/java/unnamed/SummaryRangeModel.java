/*
 * The summary report's view model: filtered by a date range like ReportRangeModel.
 */
package unnamed;

public interface SummaryRangeModel extends ReportRangeModel {
}
