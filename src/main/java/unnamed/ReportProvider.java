/*
 * A dependency source in the app's graph: provide() yields the dependency (LazyProvider's source).
 */
package unnamed;

public interface ReportProvider {
    Object provide();
}
