// Stand-in for androidx.compose.material3.TimePickerState under an invented name: an interface of the one time picker
// state, T.u4_2.
package material;

public interface TextFieldState {
}
