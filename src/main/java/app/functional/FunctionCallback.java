/*
 * Adapts a one-argument function to Callback: call passes its CallbackArgs to the stored function
 * and returns whatever that function returns.
 */
package app.functional;

import app.navigation.Callback;
import app.navigation.CallbackArgs;

import e9.e_2;

import f9.l_2;

public final class FunctionCallback implements Callback {
    public l_2 function;

    /**
     * This constructor leaves function null, so call throws until a function is assigned.
     */
    public FunctionCallback() {
    }

    public FunctionCallback(e_2 function) {
        this.function = (l_2) function;
    }

    @Override
    public Object call(CallbackArgs param) {
        e_2 callback = (e_2) this.function;
        return callback.invoke(param);
    }
}
