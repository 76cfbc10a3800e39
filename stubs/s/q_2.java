// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name: a is its target size
// (nothing is measured, so it stays as set).
package s;

public final class q_2 implements p_2 {
    /** targetSize */
    public final W.X_2 a;

    public q_2(W.X_2 targetSize) {
        this.a = targetSize;
    }
}
