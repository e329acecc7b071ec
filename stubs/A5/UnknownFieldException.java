// Stand-in for kotlinx.serialization's UnknownFieldException under the generated serializers' name; the
// exception itself is app.earth.UnknownFieldException (one thing, two names).
package A5;

public final class UnknownFieldException extends app.earth.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
