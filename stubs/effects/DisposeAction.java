// Stand-in for a Compose DisposableEffect's onDispose lambda group under an invented name: id 6 removes a back callback.
package effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int id;

    public DisposeAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 6:
                ((backhandling.BackCallback) target).remove();
                break;
            default:
                throw new IllegalStateException("no dispose action " + id);
        }
    }
}
