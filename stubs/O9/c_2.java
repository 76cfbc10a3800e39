// Stand-in for timber.log.Timber under its obfuscated name: a is the Forest, the app's app.logging.RootTree.
package O9;

import app.logging.LogForest;

public final class c_2 {
    public static final b_2 a = LogForest.rootTree;

    private c_2() {
    }
}
