// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under an invented name: null unless
// provided.
package saveable;

public final class SaveRegistryLocals {
    private SaveRegistryLocals() {
    }

    /** LocalSaveableStateRegistry */
    public static final W.R0_2 local = new W.R0_2(() -> null);
}
