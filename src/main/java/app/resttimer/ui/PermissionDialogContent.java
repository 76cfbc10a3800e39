/*
 * Draws one of three Compose contents chosen by kind: a full-size box holding a dialog button, a
 * row of clock-face entries, or a price line for a product entry. target and extra hold different
 * objects for each kind and are cast inside invoke, so the constructor that fills them must match
 * the kind. The kind 0 button passes its click to PermissionSettingsAction kind 0 with the same
 * flag, which keeps the button label and the click behaviour in step.
 */
package app.resttimer.ui;

import F0.H_2;

import G.e0_2;

import Q0.J_2;

import T.F1_2;
import T.Q3;
import T.Y_2;
import T.Z3;
import T.a0_2;
import T.r4_2;
import T.s4_2;
import T.u4_2;
import T.y4_2;
import T.z4_2;

import W.h0_2;

import e5.ProductDetails;
import app.onboarding.OnboardingUtils;
import app.ui.handlers.HandlerLambda;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.jvm.internal.Intrinsics;
import f9.Lambda;

import e9.Function2;

import kotlin.Unit;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

public final class PermissionDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object extra;

    /**
     * General constructor: obj goes to target and obj2 to extra. For kind 0 these must be a
     * HandlerLambda and an Activity. For the default kind they must be a ProductDetails and a
     * Map.Entry whose key is a String.
     */
    public PermissionDialogContent(int i, Object obj, Object obj2, boolean z) {
        super(2);
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        H_2 measurePolicy = z.p_2.e(i0.b_2.e, false);
                        // The key hash and the local map are read before the node starts; they are
                        // written into it by the setters below.
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        i0.q_2 modifier = i0.a_2.d(composer, fillElement);
                        // emit a layout node filling the available space
                        H0.k_2.g.getClass();
                        H0.i nodeFactory = H0.j_2.b;
                        // Starts a node. While composer.O is true, a new node is made with
                        // nodeFactory; otherwise h0() reuses the existing node. The setters that
                        // follow write the measure policy, the locals, the key hash and the
                        // modifier into it.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.V(composer, H0.j_2.f, measurePolicy);
                        W.d_2.V(composer, H0.j_2.e, localMap);
                        H0.h_2 keyHashSetter = H0.j_2.g;
                        // The key hash is rewritten only while inserting, or when the stored value
                        // differs from compositeKeyHash, so an unchanged node skips this write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            s.c_2.h(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        W.d_2.V(composer, H0.j_2.d, modifier);
                        boolean openSettings = this.flag;
                        // flag true labels the button Grant Permission and makes the click open
                        // app settings. false labels it OK and makes the click report
                        // PermissionDenied. The text style is typography field j, recoloured with
                        // colour scheme field a.
                        e0_2.c(openSettings ? new Q0.f_2("Grant Permission", null, 6) : new Q0.f_2("OK", null, 6), null,
                                J_2.a(((y4_2) composer.k(z4_2.a)).j, ((Y_2) composer.k(a0_2.a)).a, 0L, null, null, 0L,
                                0, 0L, null, null, 16777214), false, 0, 0, null,
                                new PermissionSettingsAction(0, (HandlerLambda) this.target, (Activity) this.extra,
                                openSettings), composer, 0, 122);
                        // Ends the node begun by Y(); the button above is its only child.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) obj;
                    // The usual skip test in inverted form, with mask 3; composer.O() runs only in
                    // the else branch.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        composer.U(1547046870);
                        q.p_2 values = (q.p_2) this.target;
                        int count = values.b;
                        i0.n_2 modifier = i0.n_2.a;
                        T.o_2 state = (T.o_2) this.extra;
                        // Emits one r4_2.m entry for each value in values, with the count taken
                        // from values.b. Each entry gets a modifier built by O0.m_2.a from a
                        // lambda remembered for its index.
                        for (int index = 0; index < count; index++) {
                            u4_2 clockState = state.a;
                            // wrap to 12 for the 12-hour dial
                            int value = clockState.a && !s4_2.a(clockState.b(), 1) ? values.c(index) % 12
                                    : values.c(index);
                            boolean changed = composer.d(index);
                            Object remembered = composer.K();
                            // The I0.s_2 lambda is rebuilt only when the index has changed or the
                            // slot still holds W.l_2.a. Otherwise the stored object is reused
                            // across recompositions.
                            if (changed || remembered == W.l_2.a) {
                                remembered = new I0.s_2(index, 4);
                                composer.e0(remembered);
                            }
                            r4_2.m(O0.m_2.a(modifier, false, (kotlin.jvm.functions.Function1<Object, Object>) remembered), state, value, this.flag,
                                    composer, 0);
                        }
                        composer.p(false);
                        // After the loop, the inner-circle content is drawn only when s4_2.a
                        // matches the clock state's b() against 0 and state.a.a is true. Its
                        // modifier uses shape F.e_2.a and colour p0.t_2.g, and its Z3 content gets
                        // the same state and flag.
                        if (s4_2.a(state.a.b(), 0) && state.a.a) {
                            i0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.n(
                                    androidx.compose.ui.layout.a_2.c(modifier, F1_2.InnerCircle), V.w_2.a);
                            F.d_2 shape = F.e_2.a;
                            r4_2.l(androidx.compose.foundation.a_2.b(innerModifier, p0.t_2.g, shape), r4_2.b,
                                    e0.b_2.c(-205464413, new Z3(state, this.flag, 0), composer), composer, 432);
                        }
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else if (this.flag) {
                        // This path runs only when flag is true. The entry's key becomes the name
                        // passed to getPriceSummary; a null key fails the Intrinsics check.
                        Object key = ((Map.Entry) this.extra).getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                        String name = (String) key;
                        String description = OnboardingUtils.getPriceSummary((ProductDetails) this.target, name);
                        // A null summary draws nothing, just as flag false does.
                        if (description != null) {
                            J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                            composer.U(1180396701);
                            ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                            composer.p(false);
                            Q3.b(description, null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: target is the value list and extra is the clock state, matching the
     * casts in invoke's case 1.
     */
    public PermissionDialogContent(q.p_2 values, T.o_2 state, boolean z) {
        super(2);
        this.kind = 1;
        this.target = values;
        this.extra = state;
        this.flag = z;
    }
}
