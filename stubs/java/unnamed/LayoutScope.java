/*
 * Stand-in for Compose's ColumnScope/RowScope as a content lambda's receiver.
 */
package unnamed;

public interface LayoutScope {
}
