// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name: a launch is handed to onLaunch;
// no host starts a request, so no result comes back.
package owner;

import kotlin.jvm.functions.Function1;

public class ResultRegistry {
    /** register(key, contract, callback): a launcher that launches under the key */
    public Launcher register(String key, contract.ResultContract contract, Function1<Object, ?> callback) {
        return new Launcher(this, key, contract);
    }

    /** unregister(key): nothing is kept per key */
    public void unregister(String key) {
    }

    /** onLaunch(requestCode, contract, input): the host starts the request; this registry only keeps it */
    protected void onLaunch(String key, contract.ResultContract contract, Object input) {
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
