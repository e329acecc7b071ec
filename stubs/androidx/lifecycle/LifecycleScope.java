// Stand-in for androidx.lifecycle.ViewModelKt under an invented name; joined to K_2 (an alias: the members
// live there).
package androidx.lifecycle;

public final class LifecycleScope extends K_2 {
    private LifecycleScope() {
    }
}
