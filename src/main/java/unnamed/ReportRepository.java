/*
 * The report repository a LazyProvider of other kinds supplies (type only).
 */
package unnamed;

public interface ReportRepository {
}
