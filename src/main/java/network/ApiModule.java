/*
 * Holds what building the Api needs: a Config that reads the base address from the shared
 * RemoteConfigHelper, and the JSON format used for bodies.
 */
package network;

import app.content.RemoteConfigHelper;

import json.JsonFormat;

/**
 * ApiModule - что нужно для сборки {@link Api} (ValueProvider kind 5): базовый адрес из удалённой
 * конфигурации и JSON-формат.
 */
public final class ApiModule {
    public final Config config;
    /** Defaults are not written and unknown keys from the server are skipped. */
    public final JsonFormat format = new JsonFormat(false, true);

    public ApiModule(RemoteConfigHelper remoteConfig) {
        this.config = new Config(remoteConfig);
    }

    public static final class Config {
        public final RemoteConfigHelper remoteConfig;

        public Config(RemoteConfigHelper remoteConfig) {
            this.remoteConfig = remoteConfig;
        }

        /**
         * Asks remoteConfig on every call, so it returns the address held at that moment rather
         * than one fixed at construction.
         */
        public String getBaseUrl() {
            return remoteConfig.getApiUrl();
        }
    }
}
