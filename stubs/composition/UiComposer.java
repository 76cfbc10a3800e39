// Stand-in for androidx.compose.runtime.Composer under the name composition.UiComposer: one link of the chain of composer names, so
// the one composer object passes through every file.
package composition;

public abstract class UiComposer extends runtime.ComposerHandle {
    protected UiComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
