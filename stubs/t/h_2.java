// Stand-in for androidx.compose.animation.core.Animation<Float, AnimationVector1D> under its obfuscated name: the value
// and velocity at a play time, and whether the animation has finished by then.
package t;

public interface h_2 {
    float getValueFromNanos(long playTimeNanos);

    float getVelocityFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}
