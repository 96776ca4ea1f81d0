/*
 * What an item list shows of its items and does when one is tapped.
 */
package unnamed;

public interface ListItemModel {
    String title(Object item);

    void open(Object item);
}
