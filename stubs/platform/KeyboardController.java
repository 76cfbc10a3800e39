// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name: an interface of the one
// keyboard controller (I0.p0_2).
package platform;

public interface KeyboardController extends I0.T0_2 {
}
