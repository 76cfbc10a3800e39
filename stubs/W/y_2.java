// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated
// name. The stand-in recomposes the whole tree on a change, so it reads like a static local; the policy is kept.
package W;

import kotlin.jvm.functions.Function0;

public class y_2 extends R0_2 {
    public final Q_2 policy;

    public y_2(Q_2 policy, Function0<?> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
