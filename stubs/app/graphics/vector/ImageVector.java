// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another invented name: an interface that
// vector.ImageVector (which the one image, v0.f_2, implements) extends.
package app.graphics.vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
