// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the restart block the code
// writes, g its updateScope.
package W;

import androidx.compose.runtime.RecomposeScopeImpl;

public class l0_2 extends RecomposeScopeImpl {
    /** block */
    public Object d;

    /** updateScope */
    public void g(Object block) {
        updateScope(block);
    }
}
