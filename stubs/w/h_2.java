// Stand-in for ContentInViewNode.Request under its obfuscated name: the child's current bounds (a) and the caller
// waiting for it to be in view (b).
package w;

public final class h_2 {
    /** currentBounds */
    public final kotlin.jvm.functions.Function0<o0.d_2> a;
    /** continuation */
    public final kotlin.coroutines.Continuation<kotlin.Unit> b;

    public h_2(kotlin.jvm.functions.Function0<o0.d_2> currentBounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
