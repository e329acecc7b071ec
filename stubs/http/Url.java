// Stand-in for okhttp3.HttpUrl under an invented name: holds the served HttpUrl.
package http;

import java.util.List;

import okhttp3.HttpUrl;

public final class Url {
    public final HttpUrl okhttp;
    /** Decoded path segments; a URL ending in "/" ends with "". */
    public final List<String> pathSegments;

    public Url(HttpUrl okhttp) {
        this.okhttp = okhttp;
        this.pathSegments = okhttp.pathSegments();
    }

    @Override
    public String toString() {
        return okhttp.toString();
    }
}
