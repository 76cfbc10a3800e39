// Stand-in for androidx.compose.runtime.Composer under the name W.Composer: one link of the chain of composer names, so
// the one composer object passes through every file.
package W;

public abstract class Composer extends composition.UiComposer {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
