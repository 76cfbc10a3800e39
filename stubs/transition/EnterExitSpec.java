// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition data under an invented name: its scale change
// (null when there is none).
package transition;

public class EnterExitSpec {
    public final ChangeSpec change;

    public EnterExitSpec(ChangeSpec change) {
        this.change = change;
    }
}
