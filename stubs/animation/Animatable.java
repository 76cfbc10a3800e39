// Stand-in for androidx.compose.animation.core.Animatable (of a Float) under an invented name, plain: its value is a
// runtime state, so a composable that reads it recomposes when it changes; a change lands at once (nothing animates).
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Animatable {
    private final SnapshotMutableStateImpl<Object> state;

    public Animatable(float initialValue) {
        this.state = W.d_2.O(initialValue, W.Q_2.f);
    }

    /** value */
    public Object getValue() {
        return state.getValue();
    }

    /** snapTo(targetValue) */
    public void snapTo(float targetValue) {
        state.setValue(targetValue);
    }
}
