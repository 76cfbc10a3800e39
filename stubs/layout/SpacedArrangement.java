// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name: a thin subclass of
// the one arrangement class (z.h_2).
package layout;

public class SpacedArrangement extends z.h_2 {
    /** SpacedAligned(space) */
    public SpacedArrangement(float space) {
        super(space);
    }
}
