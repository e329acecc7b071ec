// Stand-in for Google Play services' Task under its obfuscated name: completes once, then calls its
// complete-listeners (at once when added after completion). j() = isSuccessful, g() = getException.
package l3;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<d_2> listeners = new ArrayList<>();

    public static i_2 forResult(Object result) {
        i_2 task = new i_2();
        task.finish(result, null);
        return task;
    }

    public static i_2 forException(Exception exception) {
        i_2 task = new i_2();
        task.finish(null, exception);
        return task;
    }

    public void finish(Object result, Exception exception) {
        List<d_2> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (d_2 listener : waiting) {
            listener.k(this);
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean j() {
        return complete && exception == null;
    }

    public synchronized Exception g() {
        return exception;
    }

    public synchronized Object getResult() {
        return result;
    }

    public i_2 addOnCompleteListener(d_2 listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.k(this);
        return this;
    }
}
