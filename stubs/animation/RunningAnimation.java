// Stand-in for androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D> under an invented name: the
// running animation's value state and its cancel; t.k_2 extends it.
package animation;

public abstract class RunningAnimation {
    public final W.a0_2 valueState;
    public boolean isRunning = true;

    protected RunningAnimation(float value) {
        this.valueState = W.d_2.M(value);
    }

    /** cancelAnimation */
    public void cancel() {
        isRunning = false;
    }
}
