// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: a class whose name is among the
// activity component's view-model keys comes from the view-model component's provider map; any other
// class goes to the delegate factory.
package L4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.internal.Provider;

import java.util.Map;

public final class f_2 implements ViewModelProvider.Factory {
    public final Map<?, ?> keys;
    public final Map<String, Provider> providers;
    public final ViewModelProvider.Factory delegate;

    public f_2(Map<?, ?> keys, Map<String, Provider> providers, ViewModelProvider.Factory delegate) {
        this.keys = keys;
        this.providers = providers;
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.containsKey(modelClass.getName())) {
            return modelClass.cast(providers.get(modelClass.getName()).get());
        }
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Uses one fixed provider map and ignores extras, whereas HiltViewModelFactory builds a
        // new view-model component with a SavedStateHandle for each view model.
        if (keys.containsKey(modelClass.getName())) {
            return modelClass.cast(providers.get(modelClass.getName()).get());
        }
        return delegate.create(modelClass, extras);
    }
}
