// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.runtime.ComposableLambdaKt: remembers a composable
// lambda per call site.
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.composition.ComposableLambdaHolder;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
