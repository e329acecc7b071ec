// Stand-in for DataStore's Preferences.Key under its obfuscated name: holds the real key of that name
// (the real class is final, so it is held, not extended).
package A1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class f_2<T>(name: String) {
    // Keys are equal by name alone; the stored value's type comes from the value written.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val key: Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>
}
