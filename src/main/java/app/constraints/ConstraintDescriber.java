/*
 * A shared one-argument function that maps a constraint controller to its class's simple name.
 * areConstraintsMet uses it to label each unmet controller in its log line.
 */
package app.constraints;

import e9.e_2;

import kotlin.jvm.internal.Intrinsics;
import f9.l_2;

public final class ConstraintDescriber extends l_2 implements e_2 {
    public static final ConstraintDescriber DESCRIBER = new ConstraintDescriber(1);

    public ConstraintDescriber(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        Q2.d_2 controller = (Q2.d_2) p0;
        Intrinsics.checkNotNullParameter(controller, "it");
        return controller.getClass().getSimpleName();
    }
}
