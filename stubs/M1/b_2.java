// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (headless): a is the
// composition local; a(composer) is its current value, falling back to the activity composed for.
package M1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final K.W0_2 a = new K.W0_2(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(K.p_2 composer) {
        Object owner = composer.k(a);
        // Falls back to the activity, where LocalViewModelStoreOwner reads the view tree's owner.
        if (owner == null && composer.activity instanceof ViewModelStoreOwner) {
            owner = composer.activity;
        }
        return (ViewModelStoreOwner) owner;
    }
}
