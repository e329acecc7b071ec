// Stand-in for DataStore's MutablePreferences under its obfuscated name, as the app's edit blocks
// (SaveLastUpdateAction, SaveTopicsAction) see it: d(key, value) writes into the real MutablePreferences.
package A1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c_2(@JvmField val preferences: MutablePreferences) {
    @Suppress("UNCHECKED_CAST")
    fun d(key: f_2<*>, value: Any?) {
        preferences[key.key as Preferences.Key<Any?>] = value
    }

    companion object {
        /** Runs an edit block (a suspend lambda taking a c_2) through the real DataStore edit. */
        @JvmStatic
        suspend fun edit(store: DataStore<Preferences>, block: Function2<Any?, Any?, Any?>): Preferences =
            store.edit { prefs ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(c_2(prefs), cont) }
            }
    }
}
