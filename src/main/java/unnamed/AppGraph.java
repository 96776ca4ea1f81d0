/*
 * The app's dependency graph: the application context, one provider per service of
 * ServiceProviderFactory's service table (kind 0), each built once on first use and shared
 * (MemoizingProvider), and one provider per view model of its model table (kind 1), by class,
 * each making a new one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Wires the app's dependency graph in its constructor: fourteen service providers, each a
 * ServiceProviderFactory of kind 0 with a fixed index wrapped in a MemoizingProvider, and a map
 * from twenty-three view-model classes to factories of kind 1, indexed by each class's position in
 * the models array. Every factory receives this graph itself, so it can reach the other providers
 * through these public fields. MainViewModel is served by the same provider as MainModel.
 */
public final class AppGraph {
    public final ComponentFactory contextModule;

    public final Provider alertSyncerProvider;
    public final Provider cmmsApiProvider;
    public final Provider apiGatewayProvider;
    public final Provider netClientProvider;
    public final Provider tokenStoreProvider;
    public final Provider credentialStorageProvider;
    public final Provider tokenRefresherProvider;
    public final Provider jsonCodecProvider;
    public final Provider sessionManagerProvider;
    public final Provider pinStateProvider;
    public final Provider networkMonitorProvider;
    public final Provider formOptionsLoaderProvider;
    public final Provider secondaryApiProvider;
    public final Provider storagePathsProvider;
    public final Map<Class, Provider> viewModelProviders = new HashMap<>();

    public AppGraph(ComponentFactory contextModule) {
        this.contextModule = contextModule;
        // The index ties each field to an entry of the factory's service table, so changing an
        // index points the field at a different service. The graph is handed out before every
        // field is set, so a factory must not be asked for a value until the constructor returns.
        this.alertSyncerProvider = service(0);
        this.cmmsApiProvider = service(1);
        this.apiGatewayProvider = service(2);
        this.netClientProvider = service(3);
        this.tokenStoreProvider = service(4);
        this.credentialStorageProvider = service(5);
        this.tokenRefresherProvider = service(6);
        this.jsonCodecProvider = service(7);
        this.sessionManagerProvider = service(8);
        this.pinStateProvider = service(9);
        this.networkMonitorProvider = service(10);
        this.formOptionsLoaderProvider = service(11);
        this.secondaryApiProvider = service(12);
        this.storagePathsProvider = service(13);
        // Array position is the model index: ApiOverviewModel is 0 and ApiDetailModel is 1, so
        // inserting a class shifts every later index.
        Class[] models = {ApiOverviewModel.class, ApiDetailModel.class, AccountModel.class, EntryFormModel.class,
                DashboardModel.class, SessionModel.class, SecondaryFormModel.class, SecondaryListModel.class,
                FileTransferModel.class, WorkRequestState.class, ReportExporter.class, MainModel.class,
                ConnectivityModel.class, RecordListModel.class, RecordDetailModel.class, SparepartFormViewModel.class,
                ValidationState.class, FormState.class, WorkOrderState.class, ExportCallback.class, ScopeRunner.class,
                EditFormModel.class, LookupModel.class};
        for (int index = 0; index < models.length; index++) {
            // Unlike the services, these factories are not wrapped in MemoizingProvider.
            viewModelProviders.put(models[index], new ServiceProviderFactory(this, index, 1));
        }
        // This has to come after the loop, because it reads the entry the loop put in for
        // MainModel.
        viewModelProviders.put(MainViewModel.class, viewModelProviders.get(MainModel.class));
    }

    private Provider service(int index) {
        return new MemoizingProvider(new ServiceProviderFactory(this, index, 0));
    }
}
