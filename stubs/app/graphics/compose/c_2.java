// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name; the code only names it as the type of a cache field.
package app.graphics.compose;

public interface c_2 {
}
