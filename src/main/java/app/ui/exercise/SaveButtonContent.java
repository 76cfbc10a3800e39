/*
 * Three-argument composable content for a text button. It draws the label "Save" with a theme text
 * style and colour, or skips when the composer allows it.
 */
package app.ui.exercise;

import Q0.J_2;

import kotlin.Unit;

import T.Q3;
import T.Y_2;
import T.y4_2;
import T.z4_2;

import W.p_2;

import kotlin.jvm.internal.Intrinsics;
import f9.l_2;

import z.a0_2;

public final class SaveButtonContent extends l_2 implements e9.h_2 {
    public static final SaveButtonContent instance = new SaveButtonContent(3);

    public SaveButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0_2 TextButton = (a0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The button receiver must be non-null, and the check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With three inputs the skip test uses mask 81 and value 16. For example, flags 16 or 20
        // can skip, while flags 17 always draws.
        if ((iIntValue & 81) != 16 || !composer.B()) {
            J_2 j_2 = ((y4_2) composer.k(z4_2.a)).h;
            Q3.b("Save", null, ((Y_2) composer.k(T.a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j_2, composer, 6, 0, 65530);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
