// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: a state holding an int, under every int state alias.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements W.b0_2, runtime.IntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** setIntValue */
    @Override
    public void g(int value) {
        setIntValue(value);
    }

    /** getIntValue */
    public int f() {
        return getIntValue();
    }
}
