// Stand-in for DataStore's preferencesDataStore property delegate under its obfuscated name. The real
// delegate keeps one DataStore for the process; this one keeps one per app files folder, so each app
// (each Robolectric test's own files) reads its own file. The real DataStore does the work.
package z1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val stores = HashMap<String, DataStore<Preferences>>()

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val context = thisRef.applicationContext
        val file = context.preferencesDataStoreFile(name)
        return synchronized(stores) {
            stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
        }
    }
}
