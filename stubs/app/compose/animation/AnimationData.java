// Stand-in for androidx.compose.animation.core.SpringSpec (a FiniteAnimationSpec) under an invented name: a plain
// value; nothing animates.
package app.compose.animation;

import java.util.Objects;

/**
 * Keeps a spring's three settings as a plain value, whereas Compose's SpringSpec can also
 * vectorize them to animate.
 */
public class AnimationData {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationData(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationData)) return false;
        AnimationData o = (AnimationData) other;
        return o.dampingRatio == dampingRatio && o.stiffness == stiffness
                && Objects.equals(o.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
