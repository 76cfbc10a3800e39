// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name in an obfuscated package: an interface of the one image (v0.f_2, through vector.ImageVector).
package v0;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
