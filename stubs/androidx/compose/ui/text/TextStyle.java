// Stand-in for androidx.compose.ui.text.TextStyle under its real name: the type the code names; a style is Q0.J_2,
// which implements it.
package androidx.compose.ui.text;

public interface TextStyle {
}
