// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (a single selectable's) under an invented
// name.
package selectionlayout;

public final class SelectionLayout {
    /** the one SelectableInfo */
    public final Object info;
    public final boolean isStartHandle;
    private final int crossStatus;

    public SelectionLayout(Object info, boolean isStartHandle, int crossStatus) {
        this.info = info;
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    /** getCrossStatus (ordinal: 0 NOT_CROSSED, 1 CROSSED, 2 COLLAPSED) */
    public int crossStatus() {
        return crossStatus;
    }
}
