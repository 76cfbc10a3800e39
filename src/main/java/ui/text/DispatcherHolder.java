/*
 * Exposes u9.n_2.a as a static dispatcher, set once when the class loads.
 */
package ui.text;

import p9.O;
import p9.w0_2;

import u9.n_2;

public abstract class DispatcherHolder {

    public static final w0_2 dispatcher;

    static {
        w9.e_2 e = O.a;
        dispatcher = n_2.a;
    }
}
