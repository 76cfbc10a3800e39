// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (nothing is drawn; only passed along).
package p0;

public interface q_2 {
}
