// Stand-in for AnimatedContentTransitionScopeImpl.SizeModifier under an invented name: b, the state holding the size
// transform (an AnimationSpecHolder, or null).
package app.compose.animation;

import app.compose.runtime.StateEntry;

public class TransitionHolder {
    /** sizeTransform */
    public final StateEntry<Object> b;

    public TransitionHolder(StateEntry<Object> sizeTransform) {
        this.b = sizeTransform;
    }
}
