// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name: an
// interface of the one arrangement class (z.h_2).
package layout;

public interface ArrangementSpec extends z.c_2 {
}
