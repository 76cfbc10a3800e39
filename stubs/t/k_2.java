// Stand-in for androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D> under its obfuscated name: a
// thin subclass of animation.RunningAnimation (its value state and cancel) adding the velocity, the start and last
// frame times.
package t;

public final class k_2 extends animation.RunningAnimation {
    public float velocity;
    /** the frame time the animation started at; Long.MIN_VALUE until its first frame */
    public long startTimeNanos = Long.MIN_VALUE;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;

    public k_2(float value, float velocity) {
        super(value);
        this.velocity = velocity;
    }
}
