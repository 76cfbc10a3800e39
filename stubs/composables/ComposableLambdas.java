// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas: remembers a composable
// lambda per call site.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.composition.ComposableLambdaHolder;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
