// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its obfuscated name: the
// listeners a view keeps in its tag, told when the pooling container releases the view.
package L1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    /** the same listener list under the name R8 gave the field */
    @SuppressWarnings("rawtypes")
    public final ArrayList a = listeners;

    public a_2() {
    }
}
