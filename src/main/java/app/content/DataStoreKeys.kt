/*
 * Bridges the untyped entries of PreferenceKeys to typed DataStore names, by delegation and by
 * casts.
 */
package app.content

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The Kotlin names DataStoreManager reads for PreferenceKeys' entries: the same delegate and keys,
// typed for the real DataStore API.

val Context.settingsDataStore: DataStore<Preferences> by PreferenceKeys.settingsDataStore

/**
 * Each getter reads PreferenceKeys again on every access; nothing is cached here.
 */
@Suppress("UNCHECKED_CAST")
val subscribedTopicsKey: Preferences.Key<Set<String>>
    get() = PreferenceKeys.subscribedTopicsKey.key as Preferences.Key<Set<String>>

@Suppress("UNCHECKED_CAST")
val lastApiUpdateKey: Preferences.Key<Long>
    get() = PreferenceKeys.lastApiUpdateKey.key as Preferences.Key<Long>
