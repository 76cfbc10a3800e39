// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its
// obfuscated name.
package W;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class R0_2 extends CompositionLocal {
    public R0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public k0_2 a(Object value) {
        return provides(value);
    }
}
