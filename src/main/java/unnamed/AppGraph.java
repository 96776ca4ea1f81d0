/*
 * The app's dependency graph: the application context and one provider per service of
 * ServiceProviderFactory's service table (kind 0). Each service is built once, on first use, and
 * shared (MemoizingProvider).
 */
package unnamed;

public final class AppGraph {
    public final ComponentFactory contextModule;

    public final jp2 alertSyncerProvider;
    public final jp2 cmmsApiProvider;
    public final jp2 apiGatewayProvider;
    public final jp2 netClientProvider;
    public final jp2 tokenStoreProvider;
    public final jp2 credentialStorageProvider;
    public final jp2 tokenRefresherProvider;
    public final jp2 jsonCodecProvider;
    public final jp2 sessionManagerProvider;
    public final jp2 pinStateProvider;
    public final jp2 networkMonitorProvider;
    public final jp2 formOptionsLoaderProvider;
    public final jp2 secondaryApiProvider;
    public final jp2 storagePathsProvider;

    public AppGraph(ComponentFactory contextModule) {
        this.contextModule = contextModule;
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
    }

    private jp2 service(int index) {
        return new MemoizingProvider(new ServiceProviderFactory(this, index, 0));
    }
}
