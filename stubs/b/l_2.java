// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (its AAR needs its own R, so
// it is not used): an Activity that is a LifecycleOwner with a real LifecycleRegistry, a
// ViewModelStoreOwner and a HasDefaultViewModelProviderFactory, and tells its context-available
// listeners (d.a_2) before onCreate. d() is Hilt's generatedComponent(), given by each activity.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;

public abstract class l_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ArrayList<d.a_2> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;

    /** addOnContextAvailableListener */
    public final void addOnContextAvailableListener(d.a_2 listener) {
        // A listener added after onCreate is never called here; ComponentActivity calls it at once
        // when the context is already available.
        contextListeners.add(listener);
    }

    /** Hilt's generatedComponent(): the activity's component. */
    public abstract Object d();

    /** getDefaultViewModelProviderFactory, as the view-model lazy reads it. */
    public ViewModelProvider.Factory g() {
        return getDefaultViewModelProviderFactory();
    }

    /** getViewModelStore, as the view-model lazy reads it. */
    public ViewModelStore e() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras, as the view-model lazy reads it. */
    public CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No check that the activity is attached to its application, which ComponentActivity makes
        // first.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity gives a SavedStateViewModelFactory, and its extras also carry the
        // saved-state and view-model store owners, so SavedStateHandle works there but not here.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.a_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // No configuration changes are kept across here, so the view models go with the activity.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
