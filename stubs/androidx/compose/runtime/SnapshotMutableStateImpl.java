// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state value; a write that its policy sees
// as a change schedules one recomposition. The one state object of the stand-in, so it is every state alias.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, W.X_2<T>, W.e0_2<T>, runtime.State<T>,
        runtime.MutableState<T>, runtime.StateHolder<T>, runtime.StateValue<T>, runtime.ObservedState<T>,
        runtime.MutableValue<T>, runtime.FloatValue<T>, app.compose.runtime.StateEntry<T> {
    private final SnapshotMutationPolicy policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.scheduleRecomposition();
        }
    }
}
