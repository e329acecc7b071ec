package app.content

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class DataStoreManager(appContext: Context) {

    private val dataStore = appContext.settingsDataStore

    suspend fun addTopic(topic: String) {
        // The set is read before the edit, so this copy replaces the stored value; re-adding a
        // present topic changes nothing.
        val current = getTopics().toMutableSet()
        current.add(topic)
        dataStore.edit { prefs ->
            prefs[subscribedTopicsKey] = current
        }
    }

    suspend fun removeTopic(topic: String) {
        val current = getTopics().toMutableSet()
        current.remove(topic)
        dataStore.edit { prefs ->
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
