// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: a thin subclass of the one requester
// (n0.n_2).
package focus;

public class FocusTarget extends n0.n_2 {
    public FocusTarget() {
        super();
    }
}
