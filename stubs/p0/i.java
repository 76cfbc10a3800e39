// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name: a shape's outline, only passed on to
// drawing (nothing is drawn).
package p0;

public class i {
}
