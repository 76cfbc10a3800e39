// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a state holding a float, under every float
// state alias.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float>
        implements W.a0_2, app.compose.runtime.AnimatableFloat, runtime.FloatSource, runtime.MutableFloat {
    public SnapshotMutableFloatStateImpl(float value) {
        // Unlike Compose's float state, which keeps a primitive float record, this stub boxes the
        // float into a generic structural-policy state.
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue */
    @Override
    public float f() {
        return getFloatValue();
    }

    /** setFloatValue */
    @Override
    public void g(float value) {
        setFloatValue(value);
    }

    /** getFloatValue */
    @Override
    public float getFloat() {
        return getFloatValue();
    }
}
