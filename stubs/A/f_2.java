// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its obfuscated name: the list state
// beyond-bounds layout reads. Nothing is measured, so no item lies beyond the bounds.
package A;

public final class f_2 implements C.r_2 {
    public final H_2 state;

    public f_2(H_2 state, int unused) {
        this.state = state;
    }
}
