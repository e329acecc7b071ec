// Stand-in for DataStore's preferencesDataStore property delegate under its obfuscated name; the real
// delegate (one DataStore per file, kept for the process) does the work.
package z1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val delegate = preferencesDataStore(name)

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        delegate.getValue(thisRef, property)
}
