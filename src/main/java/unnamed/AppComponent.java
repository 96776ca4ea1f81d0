/*
 * The app's component as its users see it: the graph, and the view models it makes.
 */
package unnamed;

public interface AppComponent {
    AppGraph graph();

    Object viewModel(Class modelClass);
}
