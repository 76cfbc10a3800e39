// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an invented name: a thin subclass
// of layout.SpacedArrangement.
package layout;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
