// Stand-in for an R8 lambda group of Compose foundation's DisposableEffect results under its obfuscated name: case 2
// releases every pin a pinnable lazy item still holds when it leaves; cases 0 and 4 hold state with nothing to undo.
package C;

public final class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object captured;
    public final int id;

    public x_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public void dispose() {
        if (id == 2) {
            ((K_2) captured).onDisposed();
        }
    }
}
