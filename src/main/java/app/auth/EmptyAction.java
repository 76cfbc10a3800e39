/*
 * Shared zero-arity function object, reached through INSTANCE, whose a() does nothing but return
 * Unit.
 */
package app.auth;

import kotlin.Unit;
import e9.a_2;
import f9.Lambda;

public final class EmptyAction extends Lambda implements a_2 {

    public static final EmptyAction INSTANCE;

    static {
        INSTANCE = new EmptyAction(0);
    }

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
