// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: one link of the chain of composer names, so
// the one composer object passes through every file.
package runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
