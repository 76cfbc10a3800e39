// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween$default) under an invented name: the spec is
// kept as given; nothing animates.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A tween: its duration and delay in milliseconds and its easing. */
    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 4 takes the default easing (FastOutSlowIn) */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }
}
