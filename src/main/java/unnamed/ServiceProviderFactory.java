/*
 * Builds objects on demand for a dependency graph: each factory holds the graph, a kind and an
 * index, and get() uses the pair to choose one construction recipe. Kind 0 selects the network,
 * token and storage services; any other kind selects the model and state objects. Each recipe
 * fetches its own dependencies through the graph's provider fields, so one get() can start get()
 * calls on other providers in turn. An index outside the chosen table ends in an AssertionError
 * carrying that index.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The graph's provider fields are held as Provider too, as index 10 of kind 0 shows, so every
 * dependency fetched below goes through the same get() contract.
 */
public final class ServiceProviderFactory implements Provider {
    /**
     * 0 picks the service table; every other value, not just 1, picks the model table.
     */
    public final int kind;
    /**
     * Every recipe reads this graph's context and provider fields without null checks, so a field
     * left unset fails with a NullPointerException when its recipe runs.
     */
    public final AppGraph module;

    /**
     * Valid values are 0 to 13 when kind is 0 and 0 to 22 otherwise.
     */
    public final int index;

    /**
     * The argument order is module, index, kind, unlike the field order, so swapping the two ints
     * silently selects another recipe.
     */
    public ServiceProviderFactory(AppGraph module, int index, int kind) {
        this.kind = kind;
        this.module = module;
        this.index = index;
    }

    /**
     * Nothing is cached here: each call runs the recipe again and returns a new object, except
     * where a recipe returns null.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        int index = this.index;
        AppGraph graph = this.module;
        // The kind picks the group of bindings, the index the binding built from it.
        switch (kind) {
            case 0:
                switch (index) {
                    case 0:
                        // AlertSyncer takes the application context plus the CmmsApi and
                        // SessionManager currently supplied by the graph.
                        Context context = graph.contextModule.context;
                        CmmsApi cmmsApi = (CmmsApi) graph.cmmsApiProvider.get();
                        SessionManager sessionManager = (SessionManager) graph.sessionManagerProvider.get();
                        return new AlertSyncer(context, cmmsApi, sessionManager);
                    case 1:
                        // CmmsApi is not constructed directly: the gateway creates an
                        // implementation from the interface type, so its behaviour follows the
                        // gateway's converters and call adapters.
                        ApiGateway apiGateway = (ApiGateway) graph.apiGatewayProvider.get();
                        return apiGateway.create(CmmsApi.class);
                    case 2:
                        NetClient netClient = (NetClient) graph.netClientProvider.get();
                        JsonCodec jsonCodec = (JsonCodec) graph.jsonCodecProvider.get();
                        // arrayList gathers extra converter factories and arrayList2 extra call
                        // adapter factories; only the first receives an entry below.
                        ArrayList arrayList = new ArrayList();
                        ArrayList arrayList2 = new ArrayList();
                        UrlBuilder urlBuilder = new UrlBuilder();
                        urlBuilder.parse(null, ServerSettings.baseUrl(graph.contextModule.context, "https://service.example/api/v1/"));
                        ParsedUrl baseUrl = urlBuilder.build();
                        ArrayList segments = baseUrl.pathSegments;
                        // The last path segment is empty only when the URL path ends with a slash;
                        // otherwise the URL is reported and this provider throws an
                        // IllegalArgumentException instead of returning a gateway.
                        if (!"".equals(segments.get(segments.size() - 1))) {
                            FileLogger.reportInvalid(baseUrl, "baseUrl must end in /: ");
                            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                        }
                        // JSON bodies are converted through the graph's JsonCodec, registered for
                        // the application/json content type.
                        arrayList.add(new CodecConverterFactory(InboxIcons.toContentType("application/json"), new CodecAdapter(jsonCodec, 3)));
                        CallbackExecutor callbackExecutor = PlatformDefaults.executor;
                        PlatformSupport platform = PlatformDefaults.platform;
                        // Call adapters are the caller's list, empty here, followed by the
                        // platform defaults for the platform's callback executor.
                        ArrayList arrayList3 = new ArrayList(arrayList2);
                        List defaultAdapters = platform.defaultCallAdapterFactories(callbackExecutor);
                        arrayList3.addAll(defaultAdapters);
                        List defaultConverters = platform.defaultConverterFactories();
                        int size = defaultConverters.size();
                        // Converter order is fixed: StandardConverters, then the JSON converter,
                        // then platform defaults; with two defaults the list holds 1 + 2 + 1 = 4
                        // entries, matching this capacity.
                        ArrayList arrayList4 = new ArrayList(1 + size + arrayList.size());
                        arrayList4.add(new StandardConverters(0));
                        arrayList4.addAll(arrayList);
                        arrayList4.addAll(defaultConverters);
                        // Both lists are wrapped unmodifiable before the gateway receives them, so
                        // any converter or adapter must be added before this point.
                        List converterFactories = Collections.unmodifiableList(arrayList4);
                        List callAdapterFactories = Collections.unmodifiableList(arrayList3);
                        return new ApiGateway(netClient, baseUrl, converterFactories, callAdapterFactories);
                    case 3:
                        // Builds a client from the shared NetClient's settings, copied field by
                        // field into a fresh builder, then adds a token interceptor and a token
                        // authenticator.
                        TokenStore tokenStore = (TokenStore) graph.tokenStoreProvider.get();
                        TokenRefresher tokenRefresher = (TokenRefresher) graph.tokenRefresherProvider.get();
                        NetClient sharedClient = (NetClient) NetworkModule.sharedClient.getValue();
                        NetClientBuilder builder = new NetClientBuilder();
                        // A setting added to NetClient later must also be copied here, or this
                        // client keeps the fresh builder's value for it.
                        builder.dispatcher = sharedClient.dispatcher;
                        builder.connectionPool = sharedClient.connectionPool;
                        CollectionHelpers.appendAll(builder.interceptors, sharedClient.interceptors);
                        CollectionHelpers.appendAll(builder.networkInterceptors, sharedClient.networkInterceptors);
                        builder.eventListenerFactory = sharedClient.eventListenerFactory;
                        builder.retryOnConnectionFailure = sharedClient.retryOnConnectionFailure;
                        builder.fastFallback = sharedClient.fastFallback;
                        // This copied authenticator is overwritten below, so the shared client's
                        // authenticator never applies to the returned client.
                        builder.authenticator = sharedClient.authenticator;
                        builder.followRedirects = sharedClient.followRedirects;
                        builder.followSslRedirects = sharedClient.followSslRedirects;
                        builder.cookieJar = sharedClient.cookieJar;
                        builder.cache = sharedClient.cache;
                        builder.dns = sharedClient.dns;
                        builder.proxy = sharedClient.proxy;
                        builder.proxySelector = sharedClient.proxySelector;
                        builder.proxyAuthenticator = sharedClient.proxyAuthenticator;
                        builder.socketFactory = sharedClient.socketFactory;
                        builder.sslSocketFactory = sharedClient.sslSocketFactory;
                        builder.trustManager = sharedClient.trustManager;
                        builder.connectionSpecs = sharedClient.connectionSpecs;
                        builder.protocols = sharedClient.protocols;
                        builder.hostnameVerifier = sharedClient.hostnameVerifier;
                        builder.certificatePinner = sharedClient.certificatePinner;
                        builder.certificateChainCleaner = sharedClient.certificateChainCleaner;
                        builder.callTimeout = sharedClient.callTimeout;
                        builder.connectTimeout = sharedClient.connectTimeout;
                        builder.readTimeout = sharedClient.readTimeout;
                        builder.writeTimeout = sharedClient.writeTimeout;
                        builder.pingInterval = sharedClient.pingInterval;
                        builder.minWebSocketMessageToCompress = sharedClient.minWebSocketMessageToCompress;
                        // The TokenInterceptor is appended after the interceptors copied from the
                        // shared client.
                        builder.interceptors.add(new TokenInterceptor(tokenStore));
                        // The authenticator receives the token store, a reference to refresh bound
                        // to the graph's TokenRefresher, the IndexedFunction value, and a
                        // reference to expiryEpochSeconds on TokenStore.Companion.
                        FunctionRef refreshRef = new FunctionRef(1, tokenRefresher, TokenRefresher.class, "refresh", "refresh(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 11);
                        IndexedFunction clockFunction = new IndexedFunction(15);
                        FunctionRef expiryRef = new FunctionRef(1, TokenStore.Companion, TokenStoreCompanion.class, "expiryEpochSeconds", "expiryEpochSeconds(Ljava/lang/String;)Ljava/lang/Long;", 0, 0, 22);
                        TokenAuthenticator authenticator = new TokenAuthenticator();
                        authenticator.store = tokenStore;
                        authenticator.refresher = refreshRef;
                        authenticator.clock = clockFunction;
                        authenticator.expiry = expiryRef;
                        // Replaces the authenticator copied from the shared client.
                        builder.authenticator = authenticator;
                        return new NetClient(builder);
                    case 4:
                        // TokenStore gets the CredentialStorage from the graph rather than
                        // building its own.
                        return new TokenStore((CredentialStorage) graph.credentialStorageProvider.get());
                    case 5:
                        // CredentialStorage depends on the application context alone.
                        return new CredentialStorage(graph.contextModule.context);
                    case 6:
                        JsonCodec jsonCodec2 = (JsonCodec) graph.jsonCodecProvider.get();
                        // The refresher gets the shared client, not the client built at index 3,
                        // so the interceptor and authenticator added there are not part of its
                        // client.
                        NetClient sharedClient2 = (NetClient) NetworkModule.sharedClient.getValue();
                        return new TokenRefresher(sharedClient2, jsonCodec2);
                    case 7:
                        // The JsonCodec is whatever InboxIcons.createCodec builds from the IndexedBlock.
                        return InboxIcons.createCodec(new IndexedBlock(2));
                    case 8:
                        // SessionManager gathers five graph dependencies; each is fetched afresh
                        // through its provider at the time of this call.
                        return new SessionManager((CmmsApi) graph.cmmsApiProvider.get(), (TokenStore) graph.tokenStoreProvider.get(),
                                (CredentialStorage) graph.credentialStorageProvider.get(), (JsonCodec) graph.jsonCodecProvider.get(), (TokenRefresher) graph.tokenRefresherProvider.get());
                    case 9:
                        NetworkMonitor networkMonitor = (NetworkMonitor) graph.networkMonitorProvider.get();
                        // PinState is built on the NetworkMonitor from the graph.
                        return new PinState(networkMonitor);
                    case 10:
                        Context context2 = graph.contextModule.context;
                        Provider apiProvider = graph.cmmsApiProvider;
                        // The monitor gets the API provider, not an API instance: the provider is
                        // reused if already a MemoizingProvider, else wrapped in one, and no get()
                        // runs here. A null provider throws a NullPointerException at
                        // Objects.requireNonNull.
                        MemoizingProvider lazyApi = apiProvider instanceof MemoizingProvider ? (MemoizingProvider) apiProvider : new MemoizingProvider(Objects.requireNonNull(apiProvider));
                        return new NetworkMonitor(context2, lazyApi);
                    case 11:
                        CmmsApi cmmsApi2 = (CmmsApi) graph.cmmsApiProvider.get();
                        return new FormOptionsLoader(cmmsApi2);
                    case 12:
                        ApiGateway apiGateway2 = (ApiGateway) graph.apiGatewayProvider.get();
                        // Same route as index 1, with SecondaryApi as the interface type.
                        return apiGateway2.create(SecondaryApi.class);
                    case 13:
                        Context context3 = graph.contextModule.context;
                        return new StoragePaths(context3);
                    default:
                        // Indices above 13 have no recipe in the service table.
                        throw new AssertionError(index);
                }
            // Every kind other than 0 lands here.
            default:
                switch (index) {
                    // Several models need only the CmmsApi; each call fetches it again through
                    // cmmsApiProvider.
                    case 0:
                        CmmsApi cmmsApi3 = (CmmsApi) graph.cmmsApiProvider.get();
                        return new ApiOverviewModel(cmmsApi3);
                    case 1:
                        CmmsApi cmmsApi4 = (CmmsApi) graph.cmmsApiProvider.get();
                        return new ApiDetailModel(cmmsApi4);
                    case 2:
                        CmmsApi cmmsApi5 = (CmmsApi) graph.cmmsApiProvider.get();
                        PinState pinState = (PinState) graph.pinStateProvider.get();
                        SessionManager sessionManager2 = (SessionManager) graph.sessionManagerProvider.get();
                        return new AccountModel(cmmsApi5, pinState, sessionManager2);
                    case 3:
                        CmmsApi cmmsApi6 = (CmmsApi) graph.cmmsApiProvider.get();
                        FormOptionsLoader formOptionsLoader2 = (FormOptionsLoader) graph.formOptionsLoaderProvider.get();
                        // This constructor takes PinState first, then CmmsApi and
                        // FormOptionsLoader, unlike AccountModel, which takes CmmsApi first.
                        return new EntryFormModel((PinState) graph.pinStateProvider.get(), cmmsApi6, formOptionsLoader2);
                    case 4:
                        CmmsApi cmmsApi7 = (CmmsApi) graph.cmmsApiProvider.get();
                        SessionManager sessionManager3 = (SessionManager) graph.sessionManagerProvider.get();
                        NetworkMonitor networkMonitor2 = (NetworkMonitor) graph.networkMonitorProvider.get();
                        return new DashboardModel(cmmsApi7, sessionManager3, networkMonitor2);
                    case 5:
                        SessionManager sessionManager4 = (SessionManager) graph.sessionManagerProvider.get();
                        return new SessionModel(sessionManager4);
                    case 6:
                        SecondaryApi secondaryApi = (SecondaryApi) graph.secondaryApiProvider.get();
                        PinState pinState2 = (PinState) graph.pinStateProvider.get();
                        return new SecondaryFormModel(secondaryApi, pinState2);
                    case 7:
                        SecondaryApi secondaryApi2 = (SecondaryApi) graph.secondaryApiProvider.get();
                        return new SecondaryListModel(secondaryApi2);
                    case 8:
                        StoragePaths storagePaths = (StoragePaths) graph.storagePathsProvider.get();
                        NetworkMonitor networkMonitor3 = (NetworkMonitor) graph.networkMonitorProvider.get();
                        // FileTransferModel depends on storage paths and the network monitor, not
                        // on any API.
                        return new FileTransferModel(storagePaths, networkMonitor3);
                    case 9:
                        CmmsApi cmmsApi8 = (CmmsApi) graph.cmmsApiProvider.get();
                        PinState pinState3 = (PinState) graph.pinStateProvider.get();
                        return new WorkRequestState(cmmsApi8, pinState3);
                    case 10:
                        CmmsApi cmmsApi9 = (CmmsApi) graph.cmmsApiProvider.get();
                        StoragePaths storagePaths2 = (StoragePaths) graph.storagePathsProvider.get();
                        return new ReportExporter(cmmsApi9, storagePaths2);
                    case 11:
                        SessionManager sessionManager5 = (SessionManager) graph.sessionManagerProvider.get();
                        NetworkMonitor networkMonitor4 = (NetworkMonitor) graph.networkMonitorProvider.get();
                        FormOptionsLoader formOptionsLoader = (FormOptionsLoader) graph.formOptionsLoaderProvider.get();
                        // MainModel gathers session, network, form options, alert syncing and the
                        // context, so it starts the most dependency fetches of any recipe here.
                        AlertSyncer alertSyncer = (AlertSyncer) graph.alertSyncerProvider.get();
                        Context context4 = graph.contextModule.context;
                        return new MainModel(sessionManager5, networkMonitor4, formOptionsLoader, alertSyncer, context4);
                    case 12:
                        NetworkMonitor networkMonitor5 = (NetworkMonitor) graph.networkMonitorProvider.get();
                        return new ConnectivityModel(networkMonitor5);
                    case 13:
                        CmmsApi cmmsApi10 = (CmmsApi) graph.cmmsApiProvider.get();
                        return new RecordListModel(cmmsApi10);
                    case 14:
                        CmmsApi cmmsApi11 = (CmmsApi) graph.cmmsApiProvider.get();
                        return new RecordDetailModel(cmmsApi11);
                    case 15:
                        CmmsApi cmmsApi12 = (CmmsApi) graph.cmmsApiProvider.get();
                        // Same argument order as index 3: PinState, then CmmsApi, then
                        // FormOptionsLoader.
                        return new SparepartFormViewModel((PinState) graph.pinStateProvider.get(), cmmsApi12, (FormOptionsLoader) graph.formOptionsLoaderProvider.get());
                    case 16:
                        CmmsApi cmmsApi13 = (CmmsApi) graph.cmmsApiProvider.get();
                        return new ValidationState(cmmsApi13);
                    case 17:
                        CmmsApi cmmsApi14 = (CmmsApi) graph.cmmsApiProvider.get();
                        PinState pinState4 = (PinState) graph.pinStateProvider.get();
                        return new FormState(cmmsApi14, pinState4);
                    case 18:
                        CmmsApi cmmsApi15 = (CmmsApi) graph.cmmsApiProvider.get();
                        FormOptionsLoader formOptionsLoader3 = (FormOptionsLoader) graph.formOptionsLoaderProvider.get();
                        // Also takes PinState first, then CmmsApi and FormOptionsLoader.
                        return new WorkOrderState((PinState) graph.pinStateProvider.get(), cmmsApi15, formOptionsLoader3);
                    case 19:
                        CmmsApi cmmsApi16 = (CmmsApi) graph.cmmsApiProvider.get();
                        return new ExportCallback(cmmsApi16);
                    case 20:
                        CmmsApi cmmsApi17 = (CmmsApi) graph.cmmsApiProvider.get();
                        return new ScopeRunner(cmmsApi17, (PinState) graph.pinStateProvider.get());
                    case 21:
                        CmmsApi cmmsApi18 = (CmmsApi) graph.cmmsApiProvider.get();
                        FormOptionsLoader formOptionsLoader4 = (FormOptionsLoader) graph.formOptionsLoaderProvider.get();
                        return new EditFormModel((PinState) graph.pinStateProvider.get(), cmmsApi18, formOptionsLoader4);
                    case 22:
                        CmmsApi cmmsApi19 = (CmmsApi) graph.cmmsApiProvider.get();
                        return new LookupModel(cmmsApi19);
                    default:
                        // Indices above 22 have no recipe in the model table.
                        throw new AssertionError(index);
                }
        }
    }
}
