package app.content;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class RemoteConfigHelper {
    public final String apiUrlKey;
    public final String apiVersion;
    public final String pushTopicKey;
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigHelper() {
        FirebaseRemoteConfig remoteConfig = RemoteConfigKt.getRemoteConfig(L3.c_2.a);
        this.apiUrlKey = "api_url";
        this.pushTopicKey = "push_topic";
        this.remoteConfig = remoteConfig;
        // These defaults are used until fetched values exist. For example, push_topic falls back
        // to "news".
        remoteConfig.setDefaultsAsync(MapsKt.mapOf(new Pair<>("api_url", "https://service.example/api/earth/"), new Pair<>("debug_api_url", "https://service.example/api/earth/debug/"), new Pair<>("push_topic", "news")));
        this.apiVersion = "v2";
    }

    // The push topic from remote config ("news" until another value is fetched).
    public final String getTopic() {
        return this.remoteConfig.getString(this.pushTopicKey);
    }

    // Configured API URL followed by the version segment and a trailing slash.
    public final String getApiUrl() {
        // Example: a configured value ending in "earth/" yields "earth/v2/". The value must
        // already end in a slash.
        return R1.a_2.i(new StringBuilder().append(this.remoteConfig.getString(this.apiUrlKey)), this.apiVersion, '/');
    }
}
