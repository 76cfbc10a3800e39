// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.composition.ComposableLambdaHolder;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static ComposableLambdaHolder c(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaHolder b(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
