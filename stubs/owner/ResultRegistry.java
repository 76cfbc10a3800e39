// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name: keeps each key's callback; a
// launch is handed to onLaunch and stays pending (across a re-registration of its key) until dispatchResult answers
// it; a result for a key with no callback waits for the key's next registration (no host starts a request).
package owner;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ResultRegistry {
    private final Map<String, Function1<Object, ?>> callbacks = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();
    private String launchedKey;

    /** register(key, contract, callback): keeps the callback under the key (a waiting result goes to it at once) */
    public Launcher register(String key, contract.ResultContract contract, Function1<Object, ?> callback) {
        callbacks.put(key, callback);
        if (pendingResults.containsKey(key)) {
            callback.invoke(pendingResults.remove(key));
        }
        return new Launcher(this, key, contract);
    }

    /** unregister(key): drops the key's callback; a launched request stays pending */
    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** onLaunch(requestCode, contract, input): the host starts the request; this registry keeps it pending */
    protected void onLaunch(String key, contract.ResultContract contract, Object input) {
        launchedKey = key;
    }

    /** dispatchResult: the parsed result of the pending launch goes to its key's callback; false if none is pending */
    public boolean dispatchResult(Object result) {
        String key = launchedKey;
        if (key == null) {
            return false;
        }
        launchedKey = null;
        Function1<Object, ?> callback = callbacks.get(key);
        if (callback == null) {
            pendingResults.put(key, result);
        } else {
            callback.invoke(result);
        }
        return true;
    }

    /** ActivityResultLauncher */
    public static final class Launcher {
        private final ResultRegistry registry;
        private final String key;
        private final contract.ResultContract contract;

        Launcher(ResultRegistry registry, String key, contract.ResultContract contract) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
        }

        /** launch(input) */
        public void launch(Object input) {
            registry.onLaunch(key, contract, input);
        }

        /** unregister() */
        public void unregister() {
            registry.unregister(key);
        }
    }
}
