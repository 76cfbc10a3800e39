// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: p is spring$default.
package app.compose.animation;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bits 1, 2, 4 take the defaults */
    public static AnimationData p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1.0f; // Spring.DampingRatioNoBouncy
        if ((mask & 2) != 0) stiffness = 1500.0f; // Spring.StiffnessMedium
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new AnimationData(dampingRatio, stiffness, visibilityThreshold);
    }
}
