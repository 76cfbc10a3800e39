// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name: keeps the registered callbacks by
// key; a launch is handed to onLaunch, and dispatchResult delivers a result to the callback registered under the key.
package owner;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ResultRegistry {
    private final Map<String, Object[]> callbacks = new HashMap<>();

    /** register(key, contract, callback): a launcher that launches under the key */
    public Launcher register(String key, contract.ResultContract contract, Function1<Object, ?> callback) {
        callbacks.put(key, new Object[] {contract, callback});
        return new Launcher(this, key, contract);
    }

    /** unregister(key) */
    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** onLaunch(requestCode, contract, input): the host starts the request; this registry only keeps it */
    protected void onLaunch(String key, contract.ResultContract contract, Object input) {
    }

    /** dispatchResult(key, resultCode, data): false when nothing is registered under the key */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(String key, int resultCode, Intent data) {
        Object[] entry = callbacks.get(key);
        if (entry == null) {
            return false;
        }
        ((Function1<Object, ?>) entry[1]).invoke(((contract.ResultContract) entry[0]).parseResult(resultCode, data));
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
