// Stand-in for kotlin.Unit under an invented name (INSTANCE); joined to R4.A_2: the one unit value the
// app's Java returns. results.EmptyResult's callers import this class.
package core;

public final class EmptyResult {
    public static final R4.A_2 INSTANCE = R4.A_2.a;

    private EmptyResult() {
    }
}
