// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its name in another package: the remembered value
// of rememberSaveable, registered with the registry while it is remembered so the registry can save it.
package saveable;

import androidx.compose.runtime.RememberObserver;

public final class SaveableHolder implements RememberObserver {
    private state.StateSaver saver;
    private SaveRegistry registry;
    private String key;
    /** value */
    public Object value;
    /** inputs */
    public Object[] inputs;
    private Runnable entry;

    public SaveableHolder(state.StateSaver saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** update(saver, registry, key, value, inputs): re-registers when the registry or key changed */
    public void update(state.StateSaver saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        boolean reregister = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && reregister) {
            entry.run();
            entry = null;
            this.registry = registry;
            this.key = key;
            register();
        } else {
            this.registry = registry;
            this.key = key;
        }
    }

    private void register() {
        if (registry == null) {
            return;
        }
        entry = registry.registerProvider(key, () -> {
            Object saved = saver.save.invoke(this, value);
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            return saved;
        });
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.run();
            entry = null;
        }
    }
}
