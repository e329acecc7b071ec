// Stand-in for navigation-compose's BackStackEntryIdViewModel (headless): the id under which a
// back-stack entry's saveable state is kept (c) and the holder that keeps it (d); clearing the
// view model drops that state.
package P1;

import androidx.lifecycle.ViewModel;

import java.util.UUID;

public final class a_2 extends ViewModel {
    public final UUID c = UUID.randomUUID();
    public T.h_2 d;

    public a_2() {
    }

    @Override
    protected void onCleared() {
        // Drops the holder only, whereas the real view model also calls removeState(c) on it.
        d = null;
    }
}
