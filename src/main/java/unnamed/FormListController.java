/*
 * The master-data list screen's controller as its list content holds it: reloads the list (the
 * list view model, EntityListState, is one).
 */
package unnamed;

public interface FormListController {
    void reload();
}
