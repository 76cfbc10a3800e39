// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name. Nothing is measured: its
// layout info is the empty one until a value is set on its layout-info state.
package A;

import W.Q_2;
import W.X_2;

public class H_2 {
    /** layoutInfoState */
    public final X_2<Object> f = W.d_2.O(w_2.empty(), Q_2.d);

    /** getLayoutInfo */
    public w_2 h() {
        return (w_2) f.getValue();
    }
}
