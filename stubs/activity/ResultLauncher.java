// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name: launches through the
// holder, so it keeps working when the registration is renewed.
package activity;

public final class ResultLauncher implements d.h_2 {
    private final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void launch(Object input) {
        holder.launch(input);
    }
}
