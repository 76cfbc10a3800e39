// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another invented name: an interface of the
// one rounded-corner class, F.d_2.
package shapes;

public interface CornerShape extends shape.CornerShape {
}
