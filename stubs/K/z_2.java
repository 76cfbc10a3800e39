// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name.
package K;

public final class z_2 {
    public final G.V_2 handle;
    /** position (a packed Offset) */
    public final long position;
    /** anchor (SelectionHandleAnchor ordinal) */
    public final int anchor;
    public final boolean visible;

    public z_2(G.V_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
