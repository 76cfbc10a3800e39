// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Center under an invented name: an interface
// of the one arrangement class (z.h_2).
package layout;

public interface CenteredArrangement extends ArrangementSpec {
}
