// Stand-in for Firebase Remote Config (no Google services here): answers the defaults the app sets; a JVM
// system property named like the key (e.g. -Dapi_url=..., -Dpush_topic=...) is the fetched value that wins.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

import l3.i_2;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, Object> defaults = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized i_2 setDefaultsAsync(Map<String, ?> values) {
        // Merges into the earlier defaults, while Firebase replaces the whole default set with the
        // given map.
        defaults.putAll(values);
        return i_2.forResult(null);
    }

    public synchronized String getString(String key) {
        String value = System.getProperty(key);
        if (value != null) {
            return value;
        }
        Object fallback = defaults.get(key);
        return fallback == null ? "" : String.valueOf(fallback);
    }
}
