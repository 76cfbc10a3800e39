// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; the one style class, Q0.J_2, implements it.
package text;

public interface TextStyle {
}
