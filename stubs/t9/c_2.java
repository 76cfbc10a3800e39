// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its obfuscated name; hands on to the real class.
package t9;

public final class c_2 {
    private c_2() {
    }

    /** combineInternal(collector, flows, arrayFactory, transform) with its continuation first */
    @SuppressWarnings("unchecked")
    public static Object a(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform,
                continuation);
    }
}
