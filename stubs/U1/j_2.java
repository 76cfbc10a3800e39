// Stand-in for androidx.emoji2.text.EmojiCompat under its R8 name: the configured instance, its load state and the
// callbacks told when loading ends. Nothing in the app configures it, so isConfigured answers false until init runs.
package U1;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** LOAD_STATE_SUCCEEDED */
    public static final int LOAD_STATE_SUCCEEDED = 1;
    /** LOAD_STATE_FAILED */
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile j_2 instance;

    private int loadState;
    private final List<Runnable[]> callbacks = new ArrayList<>();

    /** init(config): the one instance, loading until load() reports */
    public static j_2 init() {
        if (instance == null) {
            instance = new j_2();
        }
        return instance;
    }

    /** isConfigured */
    public static boolean c() {
        return instance != null;
    }

    /** get */
    public static j_2 get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    /** getLoadState */
    public int getLoadState() {
        return loadState;
    }

    /** registerInitCallback(callback): told at once when loading has already ended */
    public void registerInitCallback(Runnable onInitialized, Runnable onFailed) {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            onInitialized.run();
        } else if (loadState == LOAD_STATE_FAILED) {
            onFailed.run();
        } else {
            callbacks.add(new Runnable[] {onInitialized, onFailed});
        }
    }

    /** onMetadataLoadSuccess / onMetadataLoadFailed: ends loading and tells the callbacks */
    public void loaded(boolean succeeded) {
        loadState = succeeded ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED;
        for (Runnable[] callback : callbacks) {
            callback[succeeded ? 0 : 1].run();
        }
        callbacks.clear();
    }
}
