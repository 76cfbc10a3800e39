// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name: a child
// animation's value; nothing animates, so it is the value for the transition's target state.
package animation;

public final class ChildAnimation implements AnimatedValue<Object> {
    private final Object value;
    public final AnimationSpec animationSpec;

    public ChildAnimation(Object value, AnimationSpec animationSpec) {
        this.value = value;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
