// Stand-in for Remote Config's Kotlin extension `Firebase.remoteConfig`.
package com.google.firebase.remoteconfig;

public final class RemoteConfigKt {
    private RemoteConfigKt() {
    }

    public static FirebaseRemoteConfig getRemoteConfig(L3.c_2 firebase) {
        return FirebaseRemoteConfig.getInstance();
    }
}
