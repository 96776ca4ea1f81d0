/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of a class.
 */
package unnamed;

public interface ViewModelFactory {
    Object create(Class modelClass);
}
