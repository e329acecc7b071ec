// Stand-in for okhttp3.HttpUrl.Builder under an invented name: parse then build through the served builder.
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl.Builder builder = new HttpUrl.Builder();

    /** Parses input, relative to base when base is not null; throws IllegalArgumentException for a bad URL. */
    public UrlBuilder parse(Url base, String input) {
        builder = builder.parse$okhttp(base == null ? null : base.okhttp, input);
        return this;
    }

    public Url build() {
        return new Url(builder.build());
    }
}
