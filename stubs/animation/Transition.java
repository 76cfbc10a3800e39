// Stand-in for androidx.compose.animation.core.Transition under an invented name: the base of the one transition
// (t.i0_2): the target state (a state object), the current state and the segment between them.
package animation;

public abstract class Transition {
    /** targetState */
    public final W.e0_2<Object> targetState;

    protected Transition(W.e0_2<Object> targetState) {
        this.targetState = targetState;
    }

    /** getCurrentState */
    public abstract Object getCurrentState();

    /** getSegment: from the current state to the target */
    public Segment getSegment() {
        return new Segment(getCurrentState(), targetState.getValue());
    }

    /** Transition.Segment: the initial and target states of the running change */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
