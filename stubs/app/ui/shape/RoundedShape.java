// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: an interface the one
// rounded shape, F.d_2, implements.
package app.ui.shape;

public interface RoundedShape extends F7.f_2 {
}
