// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerImpl: one link of the chain of composer names, so
// the one composer object passes through every file.
package runtime;

public abstract class ComposerImpl extends W.p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** startReplaceGroup */
    public final void startGroupWithKey(int key) {
        startReplaceableGroup(key);
    }
}
