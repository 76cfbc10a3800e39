// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder:
// scope is cancelled when the holder's slot leaves the composition.
package runtime;

import androidx.compose.runtime.Effects;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends Effects.ScopeCanceller {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
