// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under an invented name: null unless provided.
package activity;

public final class RegistryOwnerLocals {
    private RegistryOwnerLocals() {
    }

    /** LocalActivityResultRegistryOwner */
    public static final W.R0_2 local = new W.R0_2(() -> null);
}
