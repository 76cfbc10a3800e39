// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name: named only as the type
// of an animation spec parameter (nothing animates).
package t;

public interface B_2 extends animation.AnimationSpec {
}
