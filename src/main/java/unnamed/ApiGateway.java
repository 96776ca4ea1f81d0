/*
 * The app's REST gateway (Retrofit): builds service implementations from interfaces over the
 * given HTTP client and base URL, with the given converter and call-adapter factories.
 * StandardConverters and the platform defaults are Retrofit's own, which Retrofit adds itself.
 */
package unnamed;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ApiGateway {
    public final Retrofit retrofit;

    public ApiGateway(NetClient client, ParsedUrl baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (!(factory instanceof StandardConverters)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
