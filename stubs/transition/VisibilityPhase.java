// Stand-in for androidx.compose.animation.EnterExitState under an invented name.
package transition;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
