// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: an interface of the one
// rounded-corner class, F.d_2.
package shape;

public interface RoundedShape extends CornerShape {
}
