// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package p9;

public interface l_2 {
    /** cancel(cause) */
    boolean n(Throwable cause);
}
