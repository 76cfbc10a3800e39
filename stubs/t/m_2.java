// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under its obfuscated name:
// a value and its velocity.
package t;

public final class m_2 implements W.Q0_2 {
    public final float value;
    public final float velocity;

    public m_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** State.getValue: the value */
    @Override
    public Object getValue() {
        return value;
    }
}
