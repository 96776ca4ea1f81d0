/*
 * A history list's view model: filtered by a date range, and able to retry a failed load.
 */
package unnamed;

public interface HistoryRangeModel extends ReportRangeModel, RetryTarget {
}
