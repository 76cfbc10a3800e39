// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under an invented name: holds the registered
// launcher; launching before registration fails as in the library.
package activity;

public final class LauncherHolder {
    /** launcher */
    public owner.ResultRegistry.Launcher launcher;

    /** launch(input) */
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    /** unregister() */
    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
