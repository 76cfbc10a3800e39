// Stand-in for androidx.compose.animation.core.Transition under an invented name: a state's current and target value
// (nothing animates, so a transition is where its target says).
package animations;

public interface StateTransition {
    /** The state the transition is heading to. */
    Object getTargetState();
}
