/*
 * A list screen's model as the error-with-retry row sees it: one that can retry its load.
 */
package unnamed;

public interface LogListModel extends RetryTarget {
}
