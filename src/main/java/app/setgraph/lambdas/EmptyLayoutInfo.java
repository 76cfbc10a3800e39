/*
 * A fixed, empty implementation of F0.I_2. Both int getters return 0, the map getter returns the
 * shared S8.x_2.a, q returns null and p does nothing, whatever kind holds.
 */
package app.setgraph.lambdas;

import java.util.Map;

public final class EmptyLayoutInfo implements F0.I_2 {
    /**
     * Stored, but every method returns the same value for any kind.
     */
    public final int kind;

    public EmptyLayoutInfo(int kind) {
        this.kind = kind;
    }

    private final void noOp() {
    }

    private final void noOpDefault() {
    }

    @Override
    public final int f() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map o() {
        switch (this.kind) {
            case 0:
                return S8.x_2.a;
            default:
                return S8.x_2.a;
        }
    }

    @Override
    public final void p() {
        switch (this.kind) {
            case 0:
                // Case 0 falls through to the default return, so both kinds simply return.
                ;
            default:
                return;
        }
    }

    @Override
    public final e9.e_2 q() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final int n() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
