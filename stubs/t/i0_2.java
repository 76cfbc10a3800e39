// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: the current state (c()) and the
// target state (d); nothing animates, so updateTransition (t.l0_2.c) settles the current state on the target at once.
package t;

public final class i0_2 extends animation.Transition implements animations.StateTransition {
    /** targetState, a state object: a new target schedules a recomposition */
    public final W.e0_2<Object> d;
    private Object currentState;

    public i0_2(Object initialState) {
        super(androidx.compose.runtime.States.mutableStateOf(initialState, null));
        this.currentState = initialState;
        this.d = this.targetState;
    }

    /** getCurrentState */
    public Object c() {
        return currentState;
    }

    @Override
    public Object getCurrentState() {
        return currentState;
    }

    /** animateTo(target) without animating: the target is set and reached */
    public void a(Object targetState) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(d.getValue(), targetState)) {
            d.setValue(targetState);
        }
        currentState = targetState;
    }

    @Override
    public Object getTargetState() {
        return d.getValue();
    }
}
