/*
 * Implements i0.o_2 around a captured state and a kind tag, treating this object as the single
 * element: fold and predicate pass the instance itself to the given function, and combining goes
 * to i0_2.d. Both kind values take identical paths.
 */
package app.setgraph.lambdas;

import androidx.lifecycle.i0_2;

import w.x0_2;

public final class DelegatingScope implements i0.o_2 {
    public final int kind;
    public final x0_2 state;

    public DelegatingScope(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, e9.g_2 operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final i0.q_2 j(i0.q_2 other) {
        switch (this.kind) {
            case 0:
                return i0_2.d(this, other);
            default:
                return i0_2.d(this, other);
        }
    }

    @Override
    public final boolean m(e9.e_2 predicate) {
        switch (this.kind) {
            case 0:
                // The result is unboxed, so the predicate must return a non-null Boolean or this
                // throws.
                return ((Boolean) predicate.invoke(this)).booleanValue();
            default:
                return ((Boolean) predicate.invoke(this)).booleanValue();
        }
    }
}
