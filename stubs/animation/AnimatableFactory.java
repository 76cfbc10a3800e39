// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) under an invented name.
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
