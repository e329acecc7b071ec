// Stand-in for Compose's SnapshotMutableState (headless): reading it inside a restart scope
// subscribes the scope; setting a different value invalidates the subscribed scopes.
package K;

import java.util.LinkedHashSet;
import java.util.Objects;

public class V0_2 implements composition.MutableValue {
    private volatile Object value;
    private final LinkedHashSet<r0_2> readers = new LinkedHashSet<>();

    public V0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2 composer = p_2.current();
        r0_2 scope = composer == null ? null : composer.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
            scope.read(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // Subscribed scopes are invalidated at once on every differing write, unlike Compose,
        // where readers learn of writes through snapshot apply notifications.
        this.value = value;
        r0_2[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new r0_2[0]);
        }
        for (r0_2 scope : scopes) {
            scope.invalidate();
        }
    }

    void unsubscribe(r0_2 scope) {
        synchronized (readers) {
            readers.remove(scope);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
