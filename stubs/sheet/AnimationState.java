// Stand-in for androidx.compose.material.ModalBottomSheetState under an invented name: hidden until shown; nothing
// animates, so showing and hiding take effect at once.
package sheet;

public final class AnimationState {
    public final Object animationSpec;
    public final boolean skipHalfExpanded;
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> visible =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE, null);

    public AnimationState(Object animationSpec, boolean skipHalfExpanded) {
        this.animationSpec = animationSpec;
        this.skipHalfExpanded = skipHalfExpanded;
    }

    /** isVisible */
    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** show / hide */
    public void setVisible(boolean shown) {
        visible.setValue(shown);
    }
}
