// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope type) under its obfuscated name: a thin subclass of app.coroutines.ContextScope (the app's copy of it), a scope over the real viewModelScope's context, so it is cancelled when the view model is cleared.
package i2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class a_2 extends app.coroutines.ContextScope implements CoroutineScope, app.coroutines.a_2, app.coroutines.CloseableScope {
    /** the context is held (and closed) by app.coroutines.ContextScope, the app's copy of CloseableCoroutineScope */
    public a_2(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
