// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext: one link of the chain of composer names, so
// the one composer object passes through every file.
package runtime;

public abstract class ComposeContext extends W.Composer {
    protected ComposeContext(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
