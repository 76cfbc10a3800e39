/*
 * Provides three three-argument lambda singletons for item scopes that share one body and choose a
 * branch by variant. Two branches pass c_2.n(n_2.a, 16) to z.d_2.b. The third passes "PLATES" with
 * padding to Q3.b, then passes c_2.n(n_2.a, 4) to z.d_2.b. Each call returns Unit.INSTANCE.
 */
package app.plates;

import Q0.J_2;

import T.Q3;
import T.y4_2;
import T.z4_2;

import W.p_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.jvm.internal.Intrinsics;
import f9.l_2;

import i0.n_2;
import i0.q_2;

public final class PlatesListItem extends l_2 implements e9.h_2 {
    public static final PlatesListItem spacerFirstItem;
    public static final PlatesListItem spacerSecondItem;
    public static final PlatesListItem platesHeaderItem;

    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    static {
        spacerFirstItem = new PlatesListItem(3, 0);
        spacerSecondItem = new PlatesListItem(3, 1);
        platesHeaderItem = new PlatesListItem(3, 2);
    }

    public PlatesListItem(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        // The first argument is the item scope. It is cast to A.c_2 and then, in every branch,
        // checked for null under the name $this$item.
        final A.c_2 item = (A.c_2) itemScope;
        final p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The branch does its work unless changed & 81 equals 16 and B() returns true; in
                // that case only O() is called. Example: changed 16 gives 16 & 81 = 16, so B()
                // decides; changed 17 gives 17, so the work always runs.
                if ((intValue & 81) != 16 || !composer.B()) {
                    q_2 firstSpacer = c_2.n(n_2.a, 16);
                    z.d_2.b(composer, firstSpacer);
                    break;
                } else {
                    composer.O();
                }
                break;
            // Variant 1 repeats variant 0 exactly, including the value 16.
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    q_2 secondSpacer = c_2.n(n_2.a, 16);
                    z.d_2.b(composer, secondSpacer);
                    break;
                } else {
                    composer.O();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The padding built by a_2.k from c_2.a with 16 and 0.0f is the second
                    // argument to Q3.b. The PlateInputContent label calls pass null in that
                    // position.
                    q_2 padding = a_2.k(c_2.a, 16, 0.0f, 2);
                    // This header uses field l of the style holder, not field j as the
                    // PlateInputContent labels do.
                    J_2 textStyle = ((y4_2) composer.k(z4_2.a)).l;
                    composer.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    Q3.b("PLATES", padding, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 54, 0, 65528);

                    q_2 bottomSpacer = c_2.n(n_2.a, 4);
                    z.d_2.b(composer, bottomSpacer);
                } else {
                    composer.O();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
