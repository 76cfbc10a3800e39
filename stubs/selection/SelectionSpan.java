// Stand-in for androidx.compose.foundation.text.selection.Selection under an invented name.
package selection;

/**
 * Compares by identity, unlike Compose's data-class Selection.
 */
public final class SelectionSpan {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionSpan(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
