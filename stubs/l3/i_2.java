// Stand-in for Google Play services' Task under its obfuscated name. Every task here is made complete
// (forResult / forException), so a complete-listener is called at once. j() = isSuccessful, g() = getException;
// no caller reads a result, so none is kept.
package l3;

public class i_2 {
    private final Exception exception;

    private i_2(Exception exception) {
        this.exception = exception;
    }

    public static i_2 forResult(Object result) {
        return new i_2(null);
    }

    public static i_2 forException(Exception exception) {
        return new i_2(exception);
    }

    public boolean j() {
        return exception == null;
    }

    public Exception g() {
        return exception;
    }

    public i_2 addOnCompleteListener(d_2 listener) {
        // The listener runs at once on the calling thread; Play services' Task calls it on the
        // main thread.
        listener.k(this);
        return this;
    }
}
