// Stand-in for lifecycle-viewmodel-compose's and hilt-navigation-compose's view-model lookups
// (viewModel(), createHiltViewModelFactory) under their obfuscated names. The view model comes from
// the real androidx ViewModelProvider of the owner.
package a;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory: the owner's own Hilt factory when it has one, else null. */
    public static L4.f_2 V(ViewModelStoreOwner owner, K.p_2 composer) {
        // Only an owner whose default factory already is an L4.f_2 yields a factory, and the
        // composer is ignored; hilt-navigation-compose instead builds a Hilt view-model factory
        // when the owner is a navigation back-stack entry.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Object factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof L4.f_2) {
                return (L4.f_2) factory;
            }
        }
        return null;
    }

    /** viewModel(modelClass, owner, factory, extras): a null factory means the owner's default one. */
    public static ViewModel q0(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, Object factory,
                               CreationExtras extras, K.p_2 composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(modelClass);
    }

    /** okio's Source.buffer() (a.a_2 also holds it; added by libs-image): a buffered source over source. */
    public static V5.D_2 R(okio.Source source) {
        return new V5.D_2(source);
    }
}
