// Stand-in for androidx.compose.animation.ExitTransition under an invented name (nothing animates; only the type is
// used).
package transitions;

public abstract class ExitAnimation extends androidx.compose.animation.ExitTransition {
}
