// Stand-in for androidx.compose.animation.EnterTransitionImpl under its obfuscated name: an EnterTransition over its TransitionData; b is EnterTransition.None. Nothing animates in the stand-in.
package s;

public final class E_2 extends androidx.compose.animation.EnterTransition {
    /** EnterTransition.None */
    public static final E_2 b = new E_2(new N(null, null, null, null, false, null, 63));

    public final N a;

    public E_2(N data) {
        this.a = data;
    }
}
