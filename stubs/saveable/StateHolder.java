// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: SaveableStateProvider runs
// the content in a group keyed by the key. Nothing is saved across process death in the stand-in, so a key's state
// lives as long as its group.
package saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class StateHolder implements f0.g_2 {
    private static final int PROVIDER_GROUP = 0x53534850;

    /** SaveableStateProvider(key, content, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_GROUP, key);
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endMovableGroup();
    }
}
