// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name: a value's conversion to and from
// an animation vector (here a float array).
package animation;

public interface TwoWayConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
