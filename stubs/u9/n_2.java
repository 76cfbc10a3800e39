// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name; its dispatcher hands on to the real Dispatchers.Main.
package u9;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    private n_2() {
    }

    /** dispatcher */
    public static final p9.w0_2 a = new p9.w0_2(Dispatchers.getMain());
}
