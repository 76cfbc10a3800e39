// Stand-in for androidx.compose.animation.core.SuspendAnimationKt under its obfuscated name (doAnimationFrameWithScale):
// one frame of a running animation, plain: nothing is drawn, the scope takes the value the animation has at the frame's
// play time (scaled by the duration scale; a zero scale ends it at once) and the frame callback runs.
package t;

public final class d_2 {
    private d_2() {
    }

    /**
     * tween(durationMillis, delayMillis, easing) with R8's default mask: bit 2 takes the default delay
     * (0), bit 4 the default easing (FastOutSlowInEasing, kept as null).
     */
    public static m0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new m0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, anim) */
    public static void l(k_2 scope, long frameTimeNanos, float durationScale, h_2 animation, m_2 state, e9.e_2 onFrame) {
        if (scope.startTimeNanos == Long.MIN_VALUE) {
            scope.startTimeNanos = frameTimeNanos;
        }
        long playTime = durationScale == 0f ? Long.MAX_VALUE : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.valueState.setFloatValue(animation.getValueFromNanos(playTime));
        scope.velocity = animation.getVelocityFromNanos(playTime);
        if (animation.isFinishedFromNanos(playTime)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.isRunning = false;
        }
        onFrame.invoke(scope);
    }
}
