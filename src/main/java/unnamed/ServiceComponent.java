/*
 * The app's component: the graph built on the application's context module, which makes the
 * services once and the view models on demand.
 */
package unnamed;

public final class ServiceComponent implements AppComponent {
    public final AppGraph graph;

    public ServiceComponent(ComponentFactory factory) {
        this.graph = new AppGraph(factory);
    }

    @Override
    public AppGraph graph() {
        return graph;
    }

    @Override
    public Object viewModel(Class modelClass) {
        Provider provider = graph.viewModelProviders.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("No view model " + modelClass.getName() + " in the app's graph");
        }
        return provider.get();
    }
}
