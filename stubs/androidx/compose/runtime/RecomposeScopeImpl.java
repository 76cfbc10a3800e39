// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the stand-in recomposes from the root, so the
// block a caller hands it is kept but not needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope {
}
