// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ComposerUpdateScope: the last link
// of the scope names, which endRestartGroup() returns; updater and block are the restart block the code writes.
package runtime;

public final class ComposerUpdateScope extends W.l0_2 {
    public Object updater;
    public Object block;
}
