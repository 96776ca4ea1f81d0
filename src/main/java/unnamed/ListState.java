/*
 * A selection list screen's model: select an item, toggle an item's mark, pick a group.
 */
package unnamed;

public interface ListState {

    void select(Object item);

    void toggle(Object item);

    void selectGroup(Object group);
}
