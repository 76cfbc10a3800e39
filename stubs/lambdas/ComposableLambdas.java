// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas: remembers a composable
// lambda per call site.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.composition.ComposableLambdaHolder;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static ComposableLambdaHolder create(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
