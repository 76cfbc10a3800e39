// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver under an invented name: the value is kept as it is.
package saveable;

public final class Savers {
    private Savers() {
    }

    /** autoSaver() */
    public static final state.StateSaver auto = new state.StateSaver((scope, value) -> value, value -> value);
}
