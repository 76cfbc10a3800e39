// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under an invented name: a thin subclass of the one
// state, T.j3.
package material;

import kotlin.jvm.functions.Function1;

public class AnimatedState extends T.j3 {
    public AnimatedState(SettledState initialValue, units.ScreenDensity density, Function1<Object, Object> confirmValueChange,
            Function1<Object, Object> positionalThreshold) {
        super(T.k3_2.values()[initialValue.ordinal()], density, confirmValueChange::invoke, positionalThreshold::invoke);
    }
}
