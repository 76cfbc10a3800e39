// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableBlocks: remembers a composable
// lambda per call site.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.composition.ComposableLambdaHolder;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
