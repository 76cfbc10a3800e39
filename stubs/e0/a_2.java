// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name; f and j are
// the Function3 and Function4 invokes under their obfuscated names.
package e0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl implements R8.c_2 {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(a, composer, changed) */
    public Object f(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    /** invoke(a, b, composer, changed) */
    public Object j(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
