// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static a_2 c(int key, Object block, Composer composer) {
        return (a_2) ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** composableLambda(composer, key, true, block) */
    public static a_2 b(Composer composer, int key, Object block) {
        return (a_2) ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
