// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (nothing is drawn, so a shape is only a
// value).
package F7;

public interface f_2 extends shape.Shape {
}
