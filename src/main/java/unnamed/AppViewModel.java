/*
 * The type of the app's root view model, as the view-model initializers name it (MainModel's
 * role).
 */
package unnamed;

public interface AppViewModel {
}
