// Stand-in for androidx.startup.StartupException.
package errors;

/**
 * Unlike androidx.startup.StartupException, this stub offers only the cause constructor, not the
 * message ones.
 */
public final class InitException extends RuntimeException {
    public InitException(Throwable cause) {
        super(cause);
    }
}
