// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name: an interface of the one
// arrangement class, z.h_2.
package layout;

public interface VerticalArrangement extends z.c_2 {
}
