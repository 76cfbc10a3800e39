/*
 * Two-argument callback, given a composer and an int, that emits a box holding an editable text
 * field followed by a clickable overlay. The field and the overlay share one FieldRowState, focus
 * requester, focus manager and keyboard controller. The field's modifier ties in the requester and
 * a cached focus callback, while the overlay's click runs FocusRequestAction with the same variant
 * number. Callbacks built from the handler are cached in the composer and rebuilt only when the
 * handler changes or the composer returns its sentinel. TextFieldContentLambda supplies the
 * decoration, with a matching variant.
 */
package app.textfield;

import G.g0_2;

import I0.T0_2;

import Q0.J_2;

import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.Q_2;
import W.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.compose.T_2;

import app.ui.handlers.HandlerLambda;
import transformation.SuffixTransformation;

/**
 * A box holding a numeric text field with a click overlay on top.
 * Variant 0 edits the reps text, any other variant the value text with its unit.
 */
public final class LabelledFieldRowContent extends f9.l_2 implements e9.g_2 {
    /**
     * Picks the branch in invoke: 0 for the reps field, any other value for the value field; it
     * also decides which variant numbers the helpers built there receive.
     */
    public final int variant;
    /**
     * Shared with the decoration lambda and the overlay action; its text is read on each invoke,
     * not copied at construction.
     */
    public final FieldRowState state;
    /**
     * Attached to the field through its modifier and handed to the overlay action, which calls its
     * b() when the state's focus flag is clear.
     */
    public final n0.n_2 focusRequester;
    /**
     * Source of every field callback; composer.f is asked about this instance before each cached
     * callback is reused.
     */
    public final HandlerLambda handler;
    public final n0.g_2 focusManager;
    /**
     * May be null; FocusRequestAction skips it in that case.
     */
    public final T0_2 keyboardController;

    public LabelledFieldRowContent(FieldRowState state, n0.n_2 focusRequester, HandlerLambda handler,
            n0.g_2 focusManager, T0_2 keyboardController, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.focusRequester = focusRequester;
        this.handler = handler;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) o1;
                    // When the int's bits under 0xb equal exactly 2 (for example 2, or 6, since 6
                    // & 0xb is 2) and composer.B() returns true, only composer.O() runs and
                    // nothing is emitted; any other flags rebuild the whole box.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        i0.n_2 modifier = i0.n_2.a;
                        F0.H_2 measurePolicy = z.p_2.e(i0.b_2.a, false);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.k_2.g.getClass();
                        H0.i nodeFactory = H0.j_2.b;
                        composer.Y();
                        // composer.l receives nodeFactory only when composer.O is true; otherwise
                        // composer.h0() runs and the factory is not used.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.V(composer, H0.j_2.f, measurePolicy);
                        W.d_2.V(composer, H0.j_2.e, localMap);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        // The key hash is written when composer.O is true or when composer.K()
                        // holds a different value; if K() already equals compositeKeyHash, nothing
                        // is written.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            s.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        W.d_2.V(composer, H0.j_2.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FieldRowState fieldState = this.state;
                        String text = fieldState.repsText;
                        // Value with the cursor at the end of the text
                        W0.C_2 value = new W0.C_2(text, a.a_2.g(text.length(), text.length()), 4);
                        J_2 textStyle = J_2.a(((y4_2) composer.k(z4_2.a)).j, ((Y_2) composer.k(a0_2.a)).q, 0L,
                                V0.z_2.s, null, 0L, 3, 0L, null, null, 16744442);
                        // The cursor brush uses p0.t_2.g, the same value the decoration lambda
                        // passes for its last four colors.
                        T_2 cursorBrush = new T_2(p0.t_2.g);
                        // Differs from the value branch only in its third argument: 3 here, 9
                        // there.
                        G.h0_2 keyboardOptions = new G.h0_2(0, null, 3, 7, 115);
                        n0.g_2 focusManager = this.focusManager;
                        T0_2 keyboardController = this.keyboardController;
                        // The keyboard action carries variant 0 and the same focus manager and
                        // controller as the overlay action.
                        g0_2 keyboardActions = new g0_2(62,
                                new KeyboardDoneAction(focusManager, keyboardController, 0));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        n0.n_2 focusRequester = this.focusRequester;
                        i0.q_2 requesterModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, focusRequester);
                        // Each cached lookup is bracketed by composer.U with its own key and a
                        // closing composer.p(false); keep each pair intact and in this order when
                        // editing.
                        composer.U(-414663666);
                        HandlerLambda handler = this.handler;
                        boolean handlerChanged = composer.f(handler);
                        Object focusCallback = composer.K();
                        Q_2 empty = W.l_2.a;
                        // A new FieldEventLambda (variant 0) is built only when composer.f reports
                        // a changed handler or composer.K() returns the sentinel in empty.
                        // Otherwise the stored one is reused, so the focus modifier gets the same
                        // instance across passes.
                        if (handlerChanged || focusCallback == empty) {
                            focusCallback = new FieldEventLambda(handler, 0);
                            composer.e0(focusCallback);
                        }
                        e9.e_2 onFocusChanged = (e9.e_2) focusCallback;
                        composer.p(false);
                        i0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, onFocusChanged);
                        // Same " rep" suffix as TextFieldContentLambda variant 0 builds; change
                        // both together.
                        SuffixTransformation suffix = new SuffixTransformation(" rep", 5);
                        composer.U(-414767440);
                        boolean handlerChangedAgain = composer.f(handler);
                        Object valueCallback = composer.K();
                        // Second cache slot, same rule as above, holding FieldEventLambda variant
                        // 1, which is passed as the value-change callback.
                        if (handlerChangedAgain || valueCallback == empty) {
                            valueCallback = new FieldEventLambda(handler, 1);
                            composer.e0(valueCallback);
                        }
                        e9.e_2 onValueChange = (e9.e_2) valueCallback;
                        composer.p(false);
                        // The decoration lambda gets this branch's variant 0, so it renders
                        // repsText, the same text placed in value.
                        G.k_2.a(value, onValueChange, fieldModifier, true, false, textStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, suffix, null, null, cursorBrush,
                                e0.b_2.c(1505041838, new TextFieldContentLambda(fieldState, 0), composer), composer,
                                102239232, 221184, 13840);
                        // The overlay is emitted after the field, in the same box; its modifier
                        // starts from boxScope.b().
                        i0.q_2 overlay = boxScope.b();
                        composer.U(-414640003);
                        Object cachedSource = composer.K();
                        // The interaction source is reused from composer.K() unless that returns
                        // the sentinel, in which case s.c_2.f(composer) supplies one.
                        y.k_2 interactionSource = (y.k_2) (cachedSource == empty ? s.c_2.f(composer) : cachedSource);
                        composer.p(false);
                        // Clicking the overlay runs FocusRequestAction variant 0, which checks
                        // repsFocused.
                        z.p_2.a(androidx.compose.foundation.a_2.d(overlay, interactionSource, null, false, null,
                                new FocusRequestAction(fieldState, focusManager, keyboardController, focusRequester, 0),
                                28), composer, 0);
                        // Comes after both children: the field and the overlay are emitted between
                        // composer.Y() and this call.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) o1;
                    // Same skip rule as the reps branch.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        i0.n_2 modifier = i0.n_2.a;
                        F0.H_2 measurePolicy = z.p_2.e(i0.b_2.a, false);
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
                        W.d_2.V(composer, H0.j_2.f, measurePolicy);
                        W.d_2.V(composer, H0.j_2.e, localMap);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            s.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        W.d_2.V(composer, H0.j_2.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FieldRowState fieldState = this.state;
                        // This branch edits valueText; the steps below match the reps branch
                        // except where noted.
                        String text = fieldState.valueText;
                        // Value with the cursor at the end of the text
                        W0.C_2 value = new W0.C_2(text, a.a_2.g(text.length(), text.length()), 4);
                        J_2 textStyle = J_2.a(((y4_2) composer.k(z4_2.a)).j, ((Y_2) composer.k(a0_2.a)).q, 0L,
                                V0.z_2.s, null, 0L, 3, 0L, null, null, 16744442);
                        T_2 cursorBrush = new T_2(p0.t_2.g);
                        // Third argument 9, against 3 in the reps branch.
                        G.h0_2 keyboardOptions = new G.h0_2(0, null, 9, 7, 115);
                        n0.g_2 focusManager = this.focusManager;
                        T0_2 keyboardController = this.keyboardController;
                        // Variant 1 here, against 0 for the reps field's done action.
                        g0_2 keyboardActions = new g0_2(62,
                                new KeyboardDoneAction(focusManager, keyboardController, 1));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        n0.n_2 focusRequester = this.focusRequester;
                        i0.q_2 requesterModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, focusRequester);
                        composer.U(-414405879);
                        HandlerLambda handler = this.handler;
                        boolean handlerChanged = composer.f(handler);
                        Object focusCallback = composer.K();
                        Q_2 empty = W.l_2.a;
                        // FieldEventLambda variant 2 serves as the focus callback here, against 0
                        // in the reps branch; the cache rule is unchanged.
                        if (handlerChanged || focusCallback == empty) {
                            focusCallback = new FieldEventLambda(handler, 2);
                            composer.e0(focusCallback);
                        }
                        e9.e_2 onFocusChanged = (e9.e_2) focusCallback;
                        composer.p(false);
                        i0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, onFocusChanged);
                        // A space plus the unit's label, so a label "x" gives " x"; a null label
                        // makes concat throw. TextFieldContentLambda variant 1 builds the same
                        // string.
                        SuffixTransformation suffix = new SuffixTransformation(" ".concat(fieldState.unit.label), 5);
                        composer.U(-414510878);
                        boolean handlerChangedAgain = composer.f(handler);
                        Object valueCallback = composer.K();
                        if (handlerChangedAgain || valueCallback == empty) {
                            // Variant 3 becomes the value-change callback, against 1 in the reps
                            // branch.
                            valueCallback = new FieldEventLambda(handler, 3);
                            composer.e0(valueCallback);
                        }
                        e9.e_2 onValueChange = (e9.e_2) valueCallback;
                        composer.p(false);
                        // Decoration variant 1 matches this branch, so it shows valueText with the
                        // unit suffix.
                        G.k_2.a(value, onValueChange, fieldModifier, true, false, textStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, suffix, null, null, cursorBrush,
                                e0.b_2.c(-2004084521, new TextFieldContentLambda(fieldState, 1), composer), composer,
                                102239232, 221184, 13840);
                        i0.q_2 overlay = boxScope.b();
                        composer.U(-414381635);
                        Object cachedSource = composer.K();
                        y.k_2 interactionSource = (y.k_2) (cachedSource == empty ? s.c_2.f(composer) : cachedSource);
                        composer.p(false);
                        // The overlay runs FocusRequestAction variant 1, which checks
                        // valueFocused.
                        z.p_2.a(androidx.compose.foundation.a_2.d(overlay, interactionSource, null, false, null,
                                new FocusRequestAction(fieldState, focusManager, keyboardController, focusRequester, 1),
                                28), composer, 0);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
