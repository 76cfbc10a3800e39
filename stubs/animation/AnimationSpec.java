// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name (FiniteAnimationSpec, t.B_2,
// extends it); nothing animates, so a spec is only passed on.
package animation;

public interface AnimationSpec {
}
