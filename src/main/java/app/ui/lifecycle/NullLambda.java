/*
 * Shared no-argument lambda that returns null on every call. It serves as the default supplier for
 * viewModelStoreOwnerLocal.
 */
package app.ui.lifecycle;

import f9.l_2;

public final class NullLambda extends l_2 implements e9.a_2 {
    public static final NullLambda instance = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
