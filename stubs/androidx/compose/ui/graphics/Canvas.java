// Stand-in for androidx.compose.ui.graphics.Canvas: the drawing surface type (nothing draws in the plain stand-in,
// so it has no drawing calls).
package androidx.compose.ui.graphics;

public interface Canvas {
}
