// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the type the code names; the
// image itself is v0.f_2, which implements it.
package vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector, v0.ImageVector, app.graphics.vector.ImageVector, vectors.ImageVector {
}
