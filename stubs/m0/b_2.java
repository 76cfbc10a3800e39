// Stand-in for androidx.compose.ui.draw's CacheDrawModifierNode under its obfuscated name: z is the node's block,
// run on a CacheDrawScope (nothing is drawn).
package m0;

public final class b_2 {
    /** onBuildDrawCache */
    public final kotlin.jvm.functions.Function1<Object, Object> z;

    public b_2(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.z = block;
    }
}
