// Stand-in for retrofit2.Retrofit's configuration under an invented name; builds the served Retrofit from it.
package holders;

import http.Url;

import java.util.List;
import java.util.Map;

import okhttp3.Call;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestConfig {
    public final int kind;
    /** Service proxies of the served Retrofit, one per service interface. */
    public Map<Object, Object> serviceMethodCache;
    public Call.Factory callFactory;
    public Url baseUrl;
    public List converterFactories;
    public List callAdapterFactories;
    private Retrofit retrofit;

    public RestConfig(int kind) {
        this.kind = kind;
    }

    /** The served Retrofit with this base URL, call factory and factories in their order. */
    public synchronized Retrofit retrofit() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl.okhttp).callFactory(callFactory);
            for (Object factory : converterFactories) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : callAdapterFactories) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            retrofit = builder.build();
        }
        return retrofit;
    }
}
