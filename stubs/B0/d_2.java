// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its obfuscated name: one sample between two
// pointer changes.
package B0;

public final class d_2 {
    /** uptimeMillis */
    public final long a;
    /** position (a packed Offset) */
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
