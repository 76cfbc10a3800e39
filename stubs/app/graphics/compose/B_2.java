// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name. Nothing is drawn in the
// stand-in, so no graphics layers are made.
package app.graphics.compose;

public interface B_2 {
}
