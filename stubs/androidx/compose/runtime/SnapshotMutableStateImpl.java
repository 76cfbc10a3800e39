// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state value; a write that its policy sees
// as a change schedules one recomposition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.scheduleRecomposition();
        }
    }
}
