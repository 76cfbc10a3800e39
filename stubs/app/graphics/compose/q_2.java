// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name; AndroidCanvas implements it.
package app.graphics.compose;

public interface q_2 extends androidx.compose.ui.graphics.Canvas {
    /** translate */
    void g(float dx, float dy);
}
