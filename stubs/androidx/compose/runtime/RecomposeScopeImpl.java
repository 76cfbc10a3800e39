// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the stand-in recomposes from the root, so the restart
// block a caller hands it is kept but not needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    private Object block;

    /** updateScope(block): the block that would recompose this scope alone. */
    public void updateScope(Object block) {
        this.block = block;
    }
}
