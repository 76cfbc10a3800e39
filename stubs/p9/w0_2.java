// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name; hands on to a real main dispatcher.
package p9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class w0_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher delegate;

    public w0_2(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
