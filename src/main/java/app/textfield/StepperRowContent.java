/*
 * Two-argument callback, given a composer and an int, that emits one row of text labels. Variant 0
 * gives "-" then "1"; any other variant gives "1" then "+". Only the "1" label gets a click
 * modifier. Its callback is a StepperClickAction built from the shared handler and cached in the
 * composer, with variant 1 in the first branch and 2 in the second. The "1" is fixed text, not a
 * value read from state, and the "-" and "+" labels take no modifier.
 */
package app.textfield;

import Q0.J_2;

import T.Q3;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.Q_2;
import W.R0_2;
import W.h0_2;

import app.graphics.compose.L_2;

import z.Y_2;
import z.Z_2;

import app.ui.handlers.HandlerLambda;
import app.ui.theme.ExtendedColors;
import theme.ExtendedColorsKt;

/**
 * A row of stepper labels: variant 0 shows "-" and a clickable "1",
 * any other variant a clickable "1" and "+".
 */
public final class StepperRowContent extends f9.l_2 implements e9.g_2 {
    /**
     * 0 selects the minus layout; any other value selects the plus layout.
     */
    public final int variant;
    /**
     * Shared by both branches; only the "1" label's click callback uses it.
     */
    public final HandlerLambda handler;

    public StepperRowContent(HandlerLambda handler, int variant) {
        super(2);
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Locals shared by both branches: the Unit returned, the value in rectangle given to the
        // label's background call, the cache sentinel and the base modifier.
        Object unit = kotlin.Unit.INSTANCE;
        F7.f_2 rectangle = L_2.a;
        Q_2 empty = W.l_2.a;
        HandlerLambda handler = this.handler;
        i0.n_2 modifier = i0.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) o1;
                    // When the int masked with 0xb is exactly 2 (e.g. 2 or 6) and composer.B()
                    // returns true, only composer.O() runs; otherwise the whole row is emitted.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        i0.h_2 centerVertically = i0.b_2.u;
                        z.c_2 arrangement = z.k_2.a;
                        // The row policy is built from z.h_2(3) and centerVertically, then stored
                        // under H0.j_2.f below, following the same node steps as the box in
                        // LabelledFieldRowContent.
                        Z_2 rowPolicy = Y_2.a(new z.h_2(3), centerVertically, composer, 54);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.k_2.g.getClass();
                        H0.i nodeFactory = H0.j_2.b;
                        composer.Y();
                        // composer.l gets nodeFactory only when composer.O is true; otherwise
                        // composer.h0() runs.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.V(composer, H0.j_2.f, rowPolicy);
                        W.d_2.V(composer, H0.j_2.e, localMap);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.K()
                        // holds a different value.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            s.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        W.d_2.V(composer, H0.j_2.d, materialized);
                        R0_2 typographyLocal = z4_2.a;
                        J_2 minusStyle = ((y4_2) composer.k(typographyLocal)).k;
                        R0_2 colorSchemeLocal = a0_2.a;
                        // The "-" label passes null as its modifier, so no click handling is
                        // attached to it.
                        Q3.b("-", null, ((T.Y_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, minusStyle, composer, 6, 0, 65530);
                        // Every label reads the same field k for its style and the same field q
                        // for its color, so they match.
                        J_2 countStyle = ((y4_2) composer.k(typographyLocal)).k;
                        long countColor = ((T.Y_2) composer.k(colorSchemeLocal)).q;
                        // The modifier built here from the base with F.e_2.b(8) is what the click
                        // handling below wraps.
                        i0.q_2 clipped = j4.l_2.s(modifier, F.e_2.b(8));
                        composer.U(-414569712);
                        boolean handlerChanged = composer.f(handler);
                        Object clickCallback = composer.K();
                        // StepperClickAction variant 1 is built only when composer.f reports a
                        // changed handler or composer.K() returns the sentinel; otherwise the
                        // stored instance is reused across passes.
                        if (handlerChanged || clickCallback == empty) {
                            clickCallback = new StepperClickAction(handler, 1);
                            composer.e0(clickCallback);
                        }
                        e9.a_2 onClick = (e9.a_2) clickCallback;
                        composer.p(false);
                        i0.q_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
                        // The extended colors are read inside their own U/p(false) pair keyed
                        // 1180396701, the same key in both branches.
                        composer.U(1180396701);
                        ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsKt.LocalExtendedColors);
                        composer.p(false);
                        // The modifier nests outward from clickable: the call taking
                        // p0.t_2.c(0.1F, secondaryLabel) and rectangle wraps it, and the layout
                        // call with 10 and 4 wraps that. Keep this nesting when adding modifiers.
                        Q3.b("1",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clickable,
                                p0.t_2.c(0.1F, extendedColors.secondaryLabel), rectangle), 10, 4), countColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 6, 0, 65528);
                        // Called last: every label in the row is emitted between composer.Y() and
                        // this call.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        i0.h_2 centerVertically = i0.b_2.u;
                        z.c_2 arrangement = z.k_2.a;
                        Z_2 rowPolicy = Y_2.a(new z.h_2(3), centerVertically, composer, 54);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.k_2.g.getClass();
                        H0.i nodeFactory = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.V(composer, H0.j_2.f, rowPolicy);
                        W.d_2.V(composer, H0.j_2.e, localMap);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            s.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        W.d_2.V(composer, H0.j_2.d, materialized);
                        R0_2 typographyLocal = z4_2.a;
                        // Same node steps as the first branch, without the "-" label, so the "1"
                        // now comes first.
                        J_2 countStyle = ((y4_2) composer.k(typographyLocal)).k;
                        R0_2 colorSchemeLocal = a0_2.a;
                        long countColor = ((T.Y_2) composer.k(colorSchemeLocal)).q;
                        i0.q_2 clipped = j4.l_2.s(modifier, F.e_2.b(8));
                        composer.U(-414540912);
                        boolean handlerChanged = composer.f(handler);
                        Object clickCallback = composer.K();
                        if (handlerChanged || clickCallback == empty) {
                            // Variant 2 here against 1 in the first branch, so the two layouts
                            // give the same handler actions with different variant numbers.
                            clickCallback = new StepperClickAction(handler, 2);
                            composer.e0(clickCallback);
                        }
                        e9.a_2 onClick = (e9.a_2) clickCallback;
                        composer.p(false);
                        i0.q_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
                        composer.U(1180396701);
                        ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsKt.LocalExtendedColors);
                        composer.p(false);
                        Q3.b("1",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clickable,
                                p0.t_2.c(0.1F, extendedColors.secondaryLabel), rectangle), 10, 4), countColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 6, 0, 65528);
                        // The "+" label follows the "1" with no modifier and the same style
                        // source.
                        J_2 plusStyle = ((y4_2) composer.k(typographyLocal)).k;
                        Q3.b("+", null, ((T.Y_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, plusStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
