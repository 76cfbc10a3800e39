// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: an interface of
// the one launcher (activity.ResultLauncher); `a0` is launch(input).
package d;

public interface h_2 {
    void launch(Object input);

    /** launch(input) */
    default void a0(Object input) {
        launch(input);
    }
}
