// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name; the code only names it as the type of a cache field.
package r0;

public interface b_2 {
}
