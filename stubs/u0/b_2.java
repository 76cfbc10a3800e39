// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: something an Image shows;
// nothing is drawn.
package u0;

public abstract class b_2 {
}
