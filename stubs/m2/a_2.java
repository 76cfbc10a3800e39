// Stand-in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name: one per back-stack entry's
// view-model store, holding the id its saveable state is kept under (b) and the saveable-state holder (c).
package m2;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.g0_2 {
    /** id */
    public final UUID b = UUID.randomUUID();
    /** saveableStateHolderRef */
    public WeakReference<Object> c;
}
