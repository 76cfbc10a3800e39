// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name (only passed along).
package s0;

public class b_2 {
}
