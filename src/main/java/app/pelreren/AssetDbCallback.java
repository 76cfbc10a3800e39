/*
 * Callback receiving compressed-asset notices and numbered events carrying serializable payloads.
 */
package app.pelreren;

import java.io.Serializable;

public interface AssetDbCallback {
    void onCompressedAsset();

    void onEvent(int eventType, Serializable payload);
}
