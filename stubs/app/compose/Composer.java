// Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer: one link of the chain of composer names, so
// the one composer object passes through every file.
package app.compose;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** currentCompositionLocalMap, under the name the exercises list items call it by */
    public CompositionContext getCompositionContext() {
        return (CompositionContext) currentCompositionLocalMap();
    }
}
