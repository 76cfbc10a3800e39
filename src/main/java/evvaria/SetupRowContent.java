/*
 * Function3 producing a single row that sits after a list. Mode 0 uses the composableNewButton
 * headline and any other mode uses composableGymLabel. In both modes the row is clickable through
 * an ActionWrapper around onSelect. The shape of the row depends on whether the items list is
 * empty. Each call takes an A.c_2 item, the composer and a flag word, and returns Unit.
 */
package evvaria;

import T.L1_2;
import T.Y_2;
import T.a0_2;

import W.p_2;

import actions.ActionWrapper;

import app.zennorio.ExerciseScreensKt;

import i0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.graphics.compose.L_2;

public final class SetupRowContent extends Lambda implements Function3 {
    /**
     * onSelect is not called here directly. It is wrapped in an ActionWrapper with code 2 in mode
     * 0 and code 3 otherwise.
     */
    public final Function1 onSelect;
    /**
     * Only its emptiness is read, to choose the corner shape.
     */
    public final List<?> items;
    public final int $id$callSite;

    public SetupRowContent(List<?> list, Function1 unitCallback, int id) {
        super(3);
        this.$id$callSite = id;
        this.items = list;
        this.onSelect = unitCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($id$callSite) {
            case 0:
                A.c_2 item = (A.c_2) obj;
                p_2 comp = (p_2) obj2;
                if (((((Number) obj3).intValue() & 81) == 16) && comp.B()) {
                    comp.O();
                } else {
                    F.d_2 shape;
                    // When items is non-empty, only the bottom corners get 16, because the 16s are
                    // in the last two places. When items is empty, all corners get 16.
                    if (!items.isEmpty()) {
                        shape = F.e_2.c(0.0f, 0.0f, 16, 16, 3);
                    } else {
                        shape = F.e_2.b(16);
                    }
                    e0.a_2 headline = EvvaRiaComposables.composableNewButton;
                    q_2 background = androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(i0.n_2.a, shape), ((Y_2) comp.k(a0_2.a)).p, L_2.a);
                    comp.U(1780020122);
                    // The click action is remembered and rebuilt only when the callback changes
                    boolean comparedValue = comp.f(onSelect);
                    Object noCache = comp.K();
                    // The wrapper is rebuilt and stored with e0 when f(onSelect) reports a change
                    // or K() returns W.l_2.a. Otherwise the stored wrapper is reused, so the click
                    // action keeps its identity across calls.
                    if (comparedValue || noCache == W.l_2.a) {
                        noCache = new ActionWrapper(2, onSelect);
                        comp.e0(noCache);
                    }
                    Function0 onClick = (Function0) noCache;
                    comp.p(false);
                    // Only the headline and the clickable modifier are supplied here, and unlike
                    // the setup rows no second content part is passed.
                    L1_2.a(headline, androidx.compose.foundation.a_2.e(background, false, null, onClick, 7), null, null, null, null, null, 0.0f, 0.0f, comp, 6, 508);
                    break;
                }
                break;

            default:
                A.c_2 item2 = (A.c_2) obj;
                p_2 comp2 = (p_2) obj2;
                if (((((Number) obj3).intValue() & 81) == 16) && comp2.B()) {
                    comp2.O();
                } else {
                    F.d_2 shape2;
                    if (!items.isEmpty()) {
                        shape2 = F.e_2.c(0.0f, 0.0f, 16, 16, 3);
                    } else {
                        shape2 = F.e_2.b(16);
                    }
                    e0.a_2 headline = EvvaRiaComposables.composableGymLabel;
                    q_2 background = androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(i0.n_2.a, shape2), ((Y_2) comp2.k(a0_2.a)).p, L_2.a);
                    // Mode 1 has its own U key and uses ActionWrapper code 3, but otherwise
                    // mirrors mode 0 step for step.
                    comp2.U(1780130558);
                    boolean comparedValue = comp2.f(onSelect);
                    Object noCache = comp2.K();
                    if (comparedValue || noCache == W.l_2.a) {
                        noCache = new ActionWrapper(3, onSelect);
                        comp2.e0(noCache);
                    }
                    Function0 onClick = (Function0) noCache;
                    comp2.p(false);
                    L1_2.a(headline, androidx.compose.foundation.a_2.e(background, false, null, onClick, 7), null, null, null, null, null, 0.0f, 0.0f, comp2, 6, 508);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
