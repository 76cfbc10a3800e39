// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction under an invented name: the packed
// TextRange (start in the high 32 bits) a handle offset snaps to.
package selection;

public interface BoundaryAdjuster {
    long boundaryAt(int offset, SelectableInfo info);
}
