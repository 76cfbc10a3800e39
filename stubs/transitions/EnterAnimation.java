// Stand-in for androidx.compose.animation.EnterTransition under an invented name (nothing animates; only the type is
// used).
package transitions;

public abstract class EnterAnimation extends androidx.compose.animation.EnterTransition {
}
