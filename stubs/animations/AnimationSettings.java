// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name; an interface of the
// obfuscated name (t.B_2). Nothing animates.
package animations;

public interface AnimationSettings extends t.B_2 {
}
