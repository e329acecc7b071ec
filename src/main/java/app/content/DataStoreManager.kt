package app.content

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class DataStoreManager(appContext: Context) {

    private val dataStore = appContext.settingsDataStore

    suspend fun addTopic(topic: String) {
        // The set is read inside the edit, so concurrent add/remove jobs don't overwrite each
        // other's change; re-adding a present topic changes nothing.
        dataStore.edit { prefs ->
            val current = (prefs[subscribedTopicsKey] ?: emptySet()).toMutableSet()
            current.add(topic)
            prefs[subscribedTopicsKey] = current
        }
    }

    suspend fun removeTopic(topic: String) {
        dataStore.edit { prefs ->
            val current = (prefs[subscribedTopicsKey] ?: emptySet()).toMutableSet()
            current.remove(topic)
            prefs[subscribedTopicsKey] = current
        }
    }

    suspend fun getTopics(): Set<String> {
        val prefs = dataStore.data.first()
        return prefs[subscribedTopicsKey] ?: emptySet()
    }

    suspend fun getLastSync(): Long {
        val prefs = dataStore.data.first()
        // 0L means no sync time has been stored yet.
        return prefs[lastApiUpdateKey] ?: 0L
    }
}
