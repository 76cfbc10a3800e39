// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another invented name: an interface of the
// one rounded shape, F.d_2.
package shapes;

public interface RoundedShape extends F7.f_2 {
}
