package app.keyboard;

import app.pelreren.AssetDbLoader;

import java.io.Serializable;

/**
 * A deferred step run on an executor. Kind 2 hands a loader's event and its payload to the loader's
 * callback.
 */
public final class DispatchEventTask implements Runnable {
    public final AssetDbLoader loader;
    public final int event;
    public final int kind;
    public final Serializable payload;

    public DispatchEventTask(AssetDbLoader loader, int event, int kind, Serializable payload) {
        this.loader = loader;
        this.event = event;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                loader.callback.onEvent(event, payload);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
