// Stand-in for androidx.compose.animation.core.TransitionKt.createTransitionAnimation under an invented name: the
// child animation of a transition; nothing animates, so its value is the target value (the transition settles on its
// target at once).
package animation;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, composer, changed) */
    public static ChildAnimation create(Transition transition, Object initialValue, Object targetValue,
            AnimationSpec animationSpec, TwoWayConverter typeConverter, runtime.Composer composer, int changed) {
        return new ChildAnimation(targetValue, animationSpec);
    }
}
