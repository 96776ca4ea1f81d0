/*
 * An HTTP client (OkHttp's OkHttpClient) built from a NetClientBuilder, with its settings in
 * public fields as the app's graph reads them. Calls go through the real client in `client`.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * The settings are copied into a fresh OkHttpClient.Builder and the client is built once, in the
 * constructor. Every field is then read back, mostly from the built client, so it shows the values
 * OkHttp actually applied rather than the ones asked for.
 */
public class NetClient {
    /**
     * All requests go through this client; the other fields only report its settings.
     */
    public final OkHttpClient client;

    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    /**
     * Like most fields below, this is read back from the built client, not copied from the
     * settings.
     */
    public final boolean retryOnConnectionFailure;
    public final boolean fastFallback;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Cache cache;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final CertificateChainCleaner certificateChainCleaner;
    public final int callTimeout;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final long minWebSocketMessageToCompress;

    /**
     * The settings are read only here; changing them afterwards does not reach this client.
     */
    public NetClient(NetClientBuilder settings) {
        // The builder starts from OkHttp's defaults and each setter replaces one of them; timeouts
        // are millisecond counts, and 0 means no timeout.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(settings.dispatcher)
                .connectionPool(settings.connectionPool)
                .eventListenerFactory(settings.eventListenerFactory)
                .retryOnConnectionFailure(settings.retryOnConnectionFailure)
                .authenticator(settings.authenticator)
                .followRedirects(settings.followRedirects)
                .followSslRedirects(settings.followSslRedirects)
                .cookieJar(settings.cookieJar)
                .cache(settings.cache)
                .dns(settings.dns)
                .proxy(settings.proxy)
                .proxyAuthenticator(settings.proxyAuthenticator)
                .socketFactory(settings.socketFactory)
                .connectionSpecs(settings.connectionSpecs)
                .protocols(settings.protocols)
                .hostnameVerifier(settings.hostnameVerifier)
                .certificatePinner(settings.certificatePinner)
                .callTimeout(settings.callTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(settings.pingInterval, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(settings.minWebSocketMessageToCompress);
        // Only a non-null selector is passed on; otherwise the builder keeps its own.
        if (settings.proxySelector != null) {
            builder.proxySelector(settings.proxySelector);
        }
        // Appended in the given order onto the builder's empty lists; OkHttp runs the interceptors
        // in list order.
        builder.interceptors().addAll(settings.interceptors);
        builder.networkInterceptors().addAll(settings.networkInterceptors);
        // The TLS factory is set only as a pair with its trust manager; with either one missing,
        // the client keeps the platform's default TLS setup.
        if (settings.sslSocketFactory != null && settings.trustManager != null) {
            builder.sslSocketFactory(settings.sslSocketFactory, settings.trustManager);
        }
        // Built once; the fields below are fixed from here on.
        this.client = builder.build();
        this.dispatcher = client.dispatcher();
        this.connectionPool = client.connectionPool();
        this.interceptors = client.interceptors();
        this.networkInterceptors = client.networkInterceptors();
        this.eventListenerFactory = client.eventListenerFactory();
        this.retryOnConnectionFailure = client.retryOnConnectionFailure();
        // Taken from the settings as given, since the builder above receives no such value.
        this.fastFallback = settings.fastFallback;
        this.authenticator = client.authenticator();
        this.followRedirects = client.followRedirects();
        this.followSslRedirects = client.followSslRedirects();
        this.cookieJar = client.cookieJar();
        this.cache = client.cache();
        this.dns = client.dns();
        this.proxy = client.proxy();
        // Read from the client, so it holds whatever selector OkHttp settled on, even when the
        // settings had none.
        this.proxySelector = client.proxySelector();
        this.proxyAuthenticator = client.proxyAuthenticator();
        this.socketFactory = client.socketFactory();
        // These two come from the settings, not the client, so they stay null when no TLS pair was
        // set.
        this.sslSocketFactory = settings.sslSocketFactory;
        this.trustManager = settings.trustManager;
        this.connectionSpecs = client.connectionSpecs();
        this.protocols = client.protocols();
        this.hostnameVerifier = client.hostnameVerifier();
        this.certificatePinner = client.certificatePinner();
        this.certificateChainCleaner = client.certificateChainCleaner();
        // OkHttp reports each timeout in milliseconds as an int, so a 10-second timeout reads back
        // as 10000.
        this.callTimeout = client.callTimeoutMillis();
        this.connectTimeout = client.connectTimeoutMillis();
        this.readTimeout = client.readTimeoutMillis();
        this.writeTimeout = client.writeTimeoutMillis();
        this.pingInterval = client.pingIntervalMillis();
        this.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress();
    }
}
