// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: a holds the
// scope, which is cancelled when the holder's slot leaves the composition.
package W;

import androidx.compose.runtime.Effects;

public class x_2 extends Effects.ScopeCanceller {
    /** coroutineScope */
    public final u9.e_2 a;

    public x_2(u9.e_2 scope) {
        super(scope);
        this.a = scope;
    }
}
