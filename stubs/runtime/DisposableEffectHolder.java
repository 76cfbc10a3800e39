// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name runtime.DisposableEffectHolder.
package runtime;

import androidx.compose.runtime.Effects;

import kotlin.jvm.functions.Function1;

public class DisposableEffectHolder extends Effects.DisposableEffectImpl {
    public DisposableEffectHolder(Function1 effect) {
        super(effect);
    }
}
