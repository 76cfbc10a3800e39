package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatchers the view models hand their blocking work to. */
public final class DispatcherProvider extends S7.b_2 implements data.ScopeHolder, inject.Dependency {
    /** Disk and database work. */
    public final CoroutineDispatcher io = Dispatchers.getIO();
}
