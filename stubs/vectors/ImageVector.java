// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another invented name: an interface that
// vector.ImageVector (and so the one image, v0.f_2) extends.
package vectors;

public interface ImageVector {
}
