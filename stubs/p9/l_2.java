// Stand-in for kotlinx.coroutines.CancellableContinuation(Impl) under its obfuscated name (R8 merged the interface
// into its one implementation): hands on to the real CancellableContinuationImpl. n is cancel, p
// initCancellability, o getResult.
package p9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** cancel(cause) */
    public boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** initCancellability */
    public void p() {
        initCancellability();
    }

    /** getResult: the value, or the suspension marker while it is pending */
    public Object o() {
        return getResult();
    }
}
