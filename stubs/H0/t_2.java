// Stand-in for androidx.compose.ui.node.LookaheadDelegate under its obfuscated name: whether it is placing for alignment
// (r) and its measure result (n0()).
package H0;

public class t_2 {
    /** isPlacingForAlignment */
    public boolean r;
    /** the measure result, as set */
    public F0.I_2 measureResult;

    /** getMeasureResult$ui_release */
    public F0.I_2 n0() {
        if (measureResult == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }
}
