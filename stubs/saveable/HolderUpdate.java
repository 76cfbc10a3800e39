// Stand-in for rememberSaveable's SideEffect body under an invented name: pushes the latest saver, registry, key,
// value and inputs into the holder.
package saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HolderUpdate implements Function0<Unit> {
    private final SaveableHolder holder;
    private final state.StateSaver saver;
    private final SaveRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public HolderUpdate(SaveableHolder holder, state.StateSaver saver, SaveRegistry registry, String key, Object value,
            Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
