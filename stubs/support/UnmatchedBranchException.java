// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; a thin subclass of the real one.
package support;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
