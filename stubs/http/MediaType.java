// Stand-in for okhttp3.MediaType under an invented name: holds the served okhttp3.MediaType.
package http;

import java.util.regex.Pattern;

public final class MediaType {
    /** type/subtype, as okhttp checks it. */
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType okhttp;

    public MediaType(okhttp3.MediaType okhttp) {
        this.okhttp = okhttp;
    }

    @Override
    public String toString() {
        return okhttp.toString();
    }
}
