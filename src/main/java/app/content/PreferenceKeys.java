/*
 * Shared keys for the settings store. lastApiUpdate holds the timestamp written by
 * SaveLastUpdateAction, and subscribed_topics holds the set written by SaveTopicsAction.
 */
package app.content;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public abstract class PreferenceKeys {
    public static final A1.f_2 lastApiUpdateKey;
    public static final A1.f_2 subscribedTopicsKey;
    public static final z1.b_2 settingsDataStore = t.g.c("settings", null, 14);
    /**
     * Reflective handle for a getDataStore(Context) extension that returns a DataStore.
     */
    public static final KProperty1[] dataStoreProperties = {new PropertyReference1Impl(PreferenceKeys.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    static {
        lastApiUpdateKey = new A1.f_2("lastApiUpdate");
        subscribedTopicsKey = new A1.f_2("subscribed_topics");
    }
}
