// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; joined to A0.e_2 (an alias).
package errors;

public final class UnmatchedBranchException extends A0.e_2 {
    public UnmatchedBranchException() {
    }
}
