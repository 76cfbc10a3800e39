// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: the type the code names; the image
// itself is v0.f_2, which implements it.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
