/*
 * Draws two pieces of the folder notes screen, chosen by $arity. Case 0 is the "EXERCISES" section
 * header. Any other value, used by saveButtonLambda (1), is the "Save" label inside a text button.
 * Both follow the mask-and-B() skip test on $changed. PelvaVoComposables wraps the two static
 * instances for use elsewhere.
 */
package app.account.jobs;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.y4_2;
import T.z4_2;

import W.p_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PelvaVoSectionLambda extends Lambda implements Function3 {

    public static final PelvaVoSectionLambda exercisesSectionLambda = new PelvaVoSectionLambda(3, 0);
    public static final PelvaVoSectionLambda saveButtonLambda = new PelvaVoSectionLambda(3, 1);

    public final int $arity;

    public PelvaVoSectionLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$arity) {
            default -> {
                z.a0_2 invoke = (z.a0_2) p1;
                p_2 invoke2 = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(invoke, "$this$TextButton");
                // Draws "Save" in scheme color a with typography entry h. It is skipped only when
                // $changed & 0x51 equals 16 and B() returns true.
                if ((($changed & 0x51) != 16) || !invoke2.B()) {
                    Y_2 colors = (Y_2) invoke2.k(T.a0_2.a);
                    y4_2 h = (y4_2) invoke2.k(z4_2.a);
                    J_2 textStyle = h.h;
                    Q3.b("Save", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, invoke2, 6, 0, 65530);
                    return Unit.INSTANCE;
                } else {
                    invoke2.O();
                    return Unit.INSTANCE;
                }
            }
            case 0 -> {
                A.c_2 receiver$iv = (A.c_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver$iv, "$this$item");
                // When skipping, only O() runs and control leaves the switch, so this path returns
                // through the final return after the switch.
                if ((($changed & 0x51) == 16) && $composer.B()) {
                    $composer.O();
                } else {
                    i0.n_2 $this$item = i0.n_2.a;
                    // A gap built from 24 comes before the header, and one built from 4 comes
                    // after it. Together they separate the header from the previous item and from
                    // the exercise rows.
                    i0.q_2 description$iv$iv = androidx.compose.foundation.layout.c_2.n($this$item, 24);
                    z.d_2.b($composer, description$iv$iv);
                    i0.q_2 modifier$iv$iv = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
                    y4_2 h = (y4_2) $composer.k(z4_2.a);
                    J_2 style$iv$iv = h.l;
                    // U(1180396701) and p(false) bracket the ExtendedColors read, as in the other
                    // label drawers.
                    $composer.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) $composer.k(ExtendedColorsLocal.localExtendedColors);
                    $composer.p(false);
                    Q3.b("EXERCISES", modifier$iv$iv, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style$iv$iv, $composer, 54, 0, 65528);
                    i0.q_2 n = androidx.compose.foundation.layout.c_2.n($this$item, 4);
                    z.d_2.b($composer, n);
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached only by the skip path of case 0; every drawing path returns earlier.
        return Unit.INSTANCE;
    }
}
