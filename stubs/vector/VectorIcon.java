// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another invented name: the type the code names;
// the image itself is v0.f_2, which implements it.
package vector;

public interface VectorIcon extends ImageVector {
}
