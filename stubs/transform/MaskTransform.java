// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented name: a thin subclass of
// the one password transformation (W0.v_2, masking every character with '\u2022').
package transform;

public final class MaskTransform extends W0.v_2 {
}
