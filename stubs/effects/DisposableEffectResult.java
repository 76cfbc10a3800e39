// Stand-in for the DisposableEffectResult that an `onDispose {}` with an empty block returns, under an invented name
// (an R8 lambda group; the code only creates case 1): disposing it does nothing.
package effects;

public class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int id;

    public DisposableEffectResult(int id) {
        this.id = id;
    }

    @Override
    public void dispose() {
    }
}
