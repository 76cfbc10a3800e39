// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (an exhaustive when met a case it does not
// know); a thin subclass of the real one.
package app.util;

public class UnknownCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnknownCaseException() {
        super();
    }
}
