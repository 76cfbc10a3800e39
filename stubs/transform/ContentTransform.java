// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name: an interface of the one
// VisualTransformation type (A9.a_2 extends it).
package transform;

public interface ContentTransform extends W0.L_2 {
}
