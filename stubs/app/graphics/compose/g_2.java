// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name; the code only names it as the type of a cache field.
package app.graphics.compose;

public interface g_2 {
}
