// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
package androidx.compose.ui.platform;

import W.R0_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalView: the View hosting the composition; reading it where none was provided fails, as in Compose. */
    public static final R0_2 f = new R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalContext: the Context of the hosting view; reading it where none was provided fails, as in Compose. */
    public static final R0_2 b = new R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalContext under its own name */
    public static final R0_2 LocalContext = b;

    /** LocalConfiguration: the Configuration of the hosting view; reading it where none was provided fails, as in Compose. */
    public static final R0_2 a = new R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalLifecycleOwner: the lifecycle owner of the hosting view; reading it where none was provided fails. */
    public static final R0_2 LocalLifecycleOwner = new R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    /** getLocalLifecycleOwner */
    public static R0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** LocalSavedStateRegistryOwner: reading it where none was provided fails, as in Compose. */
    public static final R0_2 e = new R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
