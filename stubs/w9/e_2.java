// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name; hands on to the real Dispatchers.Default.
package w9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate = Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
