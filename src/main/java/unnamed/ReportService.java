/*
 * The report service a LazyProvider of kind 0 supplies (type only).
 */
package unnamed;

public interface ReportService {
}
