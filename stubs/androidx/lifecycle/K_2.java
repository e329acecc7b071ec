// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: k = viewModelScope (the real one,
// cancelled when the view model is cleared). Also carries getViewModelScope for LifecycleScope's callers.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class K_2 {
    K_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
