// Stand-in for navigation's NavBackStackEntry (headless): one entry of the back stack, with its
// destination route, its typed arguments and its own view-model store (cleared when popped). View
// models are made by the activity's default factory.
package O1;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class l_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextId;

    /** Unique per entry, so each entry keeps its own composition state. */
    public final int id = ++nextId;
    /** The destination's route pattern, e.g. "eraScreen/{era_id}". */
    public final String route;
    public final Bundle arguments;
    public final D_2.Destination destination;
    private final ViewModelStoreOwner parent;
    private final ViewModelStore store = new ViewModelStore();

    l_2(D_2.Destination destination, Bundle arguments, ViewModelStoreOwner parent) {
        this.destination = destination;
        this.route = destination.route;
        this.arguments = arguments;
        this.parent = parent;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands over the parent's factory, whereas NavBackStackEntry gives a
        // SavedStateViewModelFactory built on its own arguments.
        return parent instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Gives the parent's extras, without the default arguments NavBackStackEntry adds.
        return parent instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    void clear() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + arguments + ")";
    }
}
