// Stand-in for androidx.compose.ui.text.input.VisualTransformation under another obfuscated name: an interface of
// the one VisualTransformation type, A9.a_2, which extends it.
package W0;

public interface L_2 {
}
