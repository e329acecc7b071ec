// Stand-in for okhttp3.OkHttpClient under an invented name: the call factory, handing calls to a served client.
package http;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient implements Call.Factory {
    public final OkHttpClient client = new OkHttpClient();

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
