// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under an invented name: one selectable's raw
// handle offsets and its text layout.
package selection;

import text.LayoutResult;

public final class SelectableInfo {
    public final long selectableId;
    /** rawStartHandleOffset */
    public final int rawStartOffset;
    /** rawEndHandleOffset */
    public final int rawEndOffset;
    /** rawPreviousHandleOffset (-1 when there is none) */
    public final int rawPreviousOffset;
    /** textLayoutResult */
    public final Object layoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset,
            LayoutResult layoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layoutResult = layoutResult;
    }

    /** anchorForOffset(offset) */
    public SelectionAnchor anchorFor(int offset) {
        return new SelectionAnchor(((LayoutResult) layoutResult).directionAt(offset), offset, selectableId);
    }
}
