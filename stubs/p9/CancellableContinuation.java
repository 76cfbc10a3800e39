// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name; hands on to the real class.
package p9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
