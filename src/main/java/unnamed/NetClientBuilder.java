/*
 * The settings of an HTTP client before it is built (OkHttp's OkHttpClient.Builder), kept in
 * public fields so that the app's graph can copy one client's settings into another. Fresh
 * settings are OkHttp's own defaults. NetClient builds the real client from them.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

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

public class NetClientBuilder {
    private static final OkHttpClient DEFAULTS = new OkHttpClient();

    public Dispatcher dispatcher = new Dispatcher();
    public ConnectionPool connectionPool = new ConnectionPool();
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory = DEFAULTS.eventListenerFactory();
    public boolean retryOnConnectionFailure = DEFAULTS.retryOnConnectionFailure();
    /** OkHttp 5's happy-eyeballs switch; carried along, OkHttp 4 has no such setting. */
    public boolean fastFallback = true;
    public Authenticator authenticator = DEFAULTS.authenticator();
    public boolean followRedirects = DEFAULTS.followRedirects();
    public boolean followSslRedirects = DEFAULTS.followSslRedirects();
    public CookieJar cookieJar = DEFAULTS.cookieJar();
    public Cache cache = DEFAULTS.cache();
    public Dns dns = DEFAULTS.dns();
    public Proxy proxy = DEFAULTS.proxy();
    public ProxySelector proxySelector = DEFAULTS.proxySelector();
    public Authenticator proxyAuthenticator = DEFAULTS.proxyAuthenticator();
    public SocketFactory socketFactory = DEFAULTS.socketFactory();
    /** Null until set: the built client then uses the platform's default TLS settings. */
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs = DEFAULTS.connectionSpecs();
    public List protocols = DEFAULTS.protocols();
    public HostnameVerifier hostnameVerifier = DEFAULTS.hostnameVerifier();
    public CertificatePinner certificatePinner = DEFAULTS.certificatePinner();
    public CertificateChainCleaner certificateChainCleaner;
    /** Timeouts in milliseconds; 0 means none. */
    public int callTimeout = DEFAULTS.callTimeoutMillis();
    public int connectTimeout = DEFAULTS.connectTimeoutMillis();
    public int readTimeout = DEFAULTS.readTimeoutMillis();
    public int writeTimeout = DEFAULTS.writeTimeoutMillis();
    public int pingInterval = DEFAULTS.pingIntervalMillis();
    public long minWebSocketMessageToCompress = DEFAULTS.minWebSocketMessageToCompress();
}
