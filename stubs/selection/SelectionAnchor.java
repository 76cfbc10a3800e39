// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under an invented name.
package selection;

/**
 * Compares by identity, unlike Compose's data-class AnchorInfo.
 */
public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
