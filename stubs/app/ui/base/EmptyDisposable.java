// Stand-in for the DisposableEffectResult an empty `onDispose {}` returns, under a second invented name: a thin
// subclass of the one empty result (effects.DisposableEffectResult); disposing it does nothing.
package app.ui.base;

public final class EmptyDisposable extends effects.DisposableEffectResult {
    public EmptyDisposable(int id) {
        super(id);
    }
}
