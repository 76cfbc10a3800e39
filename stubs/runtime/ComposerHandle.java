// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerHandle: one link of the chain of composer names, so
// the one composer object passes through every file.
package runtime;

public abstract class ComposerHandle extends runtime.ComposerSession {
    protected ComposerHandle(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
