// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (SnapPositionInLayout) under an invented
// name: where in the layout an item of a size should rest.
package app.limits;

public interface OffsetBounds {
    /** position(layoutSize, itemSize, beforeContentPadding, afterContentPadding) */
    int limitFor(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
