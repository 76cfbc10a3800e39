// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under an invented name; hands on to p9.F_2.y, the
// one launch stand-in.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default: bit 1 of the mask takes the empty context, bit 2 the default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return p9.F_2.y(scope, context, start, block, mask);
    }
}
