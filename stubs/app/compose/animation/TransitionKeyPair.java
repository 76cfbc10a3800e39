// Stand-in for androidx.compose.animation.core.Transition.Segment under an invented name: a initialState, c targetState.
package app.compose.animation;

public interface TransitionKeyPair {
    /** initialState */
    Object a();

    /** targetState */
    Object c();
}
