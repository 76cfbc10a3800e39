// Stand-in for the DisposableEffect body of androidx.activity.compose.rememberLauncherForActivityResult under an
// invented name: registers the contract under the key (results go to the current callback) and unregisters on dispose.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LauncherRegistration implements Function1<Object, Object> {
    private final activity.LauncherHolder holder;
    private final owner.ResultRegistry registry;
    private final String key;
    private final contract.ResultContract contract;
    private final androidx.compose.runtime.SnapshotMutableStateImpl<?> currentOnResult;

    public LauncherRegistration(activity.LauncherHolder holder, owner.ResultRegistry registry, String key,
            contract.ResultContract contract, androidx.compose.runtime.SnapshotMutableStateImpl<?> currentOnResult, int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> holder.unregister();
    }
}
