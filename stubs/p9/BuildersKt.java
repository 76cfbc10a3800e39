// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under an invented name in the obfuscated package;
// hands on to p9.F_2.
package p9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return F_2.y(scope, context, start, block, mask);
    }
}
