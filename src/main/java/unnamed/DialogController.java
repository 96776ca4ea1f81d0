/*
 * A list screen's view model as its pull-to-refresh box calls it: load the list again.
 */
package unnamed;

public interface DialogController {
    void refresh();
}
