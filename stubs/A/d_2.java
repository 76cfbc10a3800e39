// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticsKt's LazyLayoutSemanticState under its obfuscated
// name: the list state and its orientation.
package A;

public final class d_2 implements C.Q_2 {
    public final H_2 state;
    public final boolean isVertical;

    public d_2(H_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
