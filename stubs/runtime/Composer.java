// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: one link of the chain of composer names, so
// the one composer object passes through every file.
package runtime;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
