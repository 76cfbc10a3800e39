// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name: an interface of the
// one holder, saveable.StateHolder (SaveableStateProvider: the content run in a group keyed by the key).
package f0;

public interface g_2 {
    /** SaveableStateProvider(key, content, composer, changed) */
    void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);

    /** SaveableStateProvider under its obfuscated name */
    default void b(Object key, Object content, W.p_2 composer, int changed) {
        provide(key, content, composer, changed);
    }
}
