// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name: an interface of the focus owner
// (androidx.compose.ui.focus.b_2).
package focus;

public interface FocusController extends n0.g_2 {
}
