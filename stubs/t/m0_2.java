// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name: a duration, a delay and an easing (null: FastOutSlowInEasing); nothing animates in the stand-in.
package t;

public final class m0_2 implements B_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public m0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
