// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: view models keyed by class name come
// from their component providers; any other class goes to the delegate factory.
package L4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class f_2 implements ViewModelProvider.Factory {
    public final Map<String, P4.c_2> providers;
    public final ViewModelProvider.Factory delegate;

    public f_2(Map<String, P4.c_2> providers, ViewModelProvider.Factory delegate) {
        this.providers = providers;
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        P4.c_2 provider = providers.get(modelClass.getName());
        if (provider != null) {
            return modelClass.cast(provider.get());
        }
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        P4.c_2 provider = providers.get(modelClass.getName());
        if (provider != null) {
            return modelClass.cast(provider.get());
        }
        return delegate.create(modelClass, extras);
    }
}
