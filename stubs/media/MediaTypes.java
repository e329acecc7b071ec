// Stand-in for okhttp3's MediaType.get (toMediaType) under an invented name.
package media;

import http.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
