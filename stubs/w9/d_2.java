// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name; hands on to the real Dispatchers.IO.
package w9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate = Dispatchers.getIO();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
