// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerSession: one link of the chain of composer names, so
// the one composer object passes through every file.
package runtime;

public abstract class ComposerSession extends app.compose.Composer {
    protected ComposerSession(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** currentCompositionLocalMap, under the name the exercises top bar calls it by */
    public LocalsMap currentCompositionLocalScope() {
        return (LocalsMap) currentCompositionLocalMap();
    }
}
