/*
 * Builds one text field from the stored state, with callbacks that send edits to onChange and the
 * field's action to onDismiss. Each call reads the text for its variant and derives a text style
 * and layout values. It then remembers a DismissCallbackLambda and an InputValueLambda through the
 * composer and passes them to G.k_2.b, with an InnerTextFieldComposable as the decoration. The two
 * branches differ only in the text read, one h0_2 value, the composer keys and the lambda
 * variants.
 */
package app.zennorio.ui;

import G.g0_2;
import G.h0_2;

import I0.T0_2;

import Q0.J_2;

import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.Q_2;

import androidx.compose.foundation.layout.FillElement;

import app.zennorio.UiEventHandlerLambda;

import app.graphics.compose.T_2;

/**
 * Two-argument content for the estimator fields. Variant 0 edits zennoRioEstimateRepetitions, and any
 * other variant edits zennoRioEstimateWeight.
 */
public final class ZennoRioFieldsContent extends f9.l_2 implements e9.g_2 {
    public final int variant;
    public final ApplyZennoRioUiState state;
    /**
     * May be null; the DismissCallbackLambda built from it then only checks its receiver.
     */
    public final T0_2 onDismiss;
    public final UiEventHandlerLambda onChange;

    public ZennoRioFieldsContent(ApplyZennoRioUiState state, T0_2 onDismiss, UiEventHandlerLambda onChange, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.p_2 $composer = (W.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Builds the field unless the bits under mask 11 equal exactly 2 and B() returns
                // true; otherwise O() is called.
                if (($changed & 11) != 2 || !$composer.B()) {
                    ApplyZennoRioUiState zennoRioUiState = this.state;
                    String str = zennoRioUiState.zennoRioEstimateRepetitions;
                    // Copies the j text style with the q colour from a0_2.a; the other arguments
                    // and the trailing mask are passed as they stand.
                    J_2 textStyle = J_2.a(((y4_2) $composer.k(z4_2.a)).j, ((Y_2) $composer.k(a0_2.a)).q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    FillElement fillElementFillMaxWidth$default = androidx.compose.foundation.layout.c_2.a;
                    T_2 textFieldStyledWrapper = new T_2(((Y_2) $composer.k(a0_2.a)).a);
                    // The third value is 3 here and 9 in the other branch.
                    h0_2 textFieldPadding = new h0_2(0, null, 3, 7, 115);
                    $composer.U(554617629);
                    T0_2 dismissListener = this.onDismiss;
                    boolean zChanged = $composer.f(dismissListener);
                    Object objRememberedValue = $composer.K();
                    Q_2 empty = W.l_2.a;
                    // A new DismissCallbackLambda is built and stored through e0 when
                    // f(dismissListener) returns true or the cached value is W.l_2.a. Without the
                    // first test, a new onDismiss would keep reaching the old listener captured in
                    // the cached lambda.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new DismissCallbackLambda(dismissListener, 1);
                        $composer.e0(objRememberedValue);
                    }
                    e9.e_2 unitCallback = (e9.e_2) objRememberedValue;
                    // Closes the U opened with this branch's key; each U here has one matching
                    // p(false).
                    $composer.p(false);
                    g0_2 textFieldTrailingSave = new g0_2(62, unitCallback);
                    $composer.U(554596210);
                    UiEventHandlerLambda uiEventHandlerLambda = this.onChange;
                    boolean zChanged2 = $composer.f(uiEventHandlerLambda);
                    Object objRememberedValue2 = $composer.K();
                    // The change callback is cached by the same rule, keyed on onChange, so a new
                    // handler replaces the cached InputValueLambda.
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // Variant 1 sends RepetitionsValue with the text unchanged.
                        objRememberedValue2 = new InputValueLambda(uiEventHandlerLambda, 1);
                        $composer.e0(objRememberedValue2);
                    }
                    e9.e_2 inputValueLambda = (e9.e_2) objRememberedValue2;
                    $composer.p(false);
                    // The decoration gets the same state with variant 0, so the field and its
                    // decoration both read zennoRioEstimateRepetitions.
                    G.k_2.b(str, inputValueLambda, fillElementFillMaxWidth$default, false, false, textStyle, textFieldPadding, textFieldTrailingSave, true, 0, 0, null, null, null, textFieldStyledWrapper, e0.b_2.c(2001489315, new InnerTextFieldComposable(zennoRioUiState, 0), $composer), $composer, 102236544, 196608, 15896);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                W.p_2 $composer2 = (W.p_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 11) != 2 || !$composer2.B()) {
                    ApplyZennoRioUiState zennoRioUiState2 = this.state;
                    String str2 = zennoRioUiState2.zennoRioEstimateWeight;
                    J_2 textStyle2 = J_2.a(((y4_2) $composer2.k(z4_2.a)).j, ((Y_2) $composer2.k(a0_2.a)).q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    FillElement fillElementFillMaxWidth$default2 = androidx.compose.foundation.layout.c_2.a;
                    T_2 textFieldStyledWrapper2 = new T_2(((Y_2) $composer2.k(a0_2.a)).a);
                    h0_2 textFieldPadding2 = new h0_2(0, null, 9, 7, 115);
                    $composer2.U(554733373);
                    T0_2 dismissListener2 = this.onDismiss;
                    boolean zChanged3 = $composer2.f(dismissListener2);
                    Object objRememberedValue3 = $composer2.K();
                    Q_2 empty2 = W.l_2.a;
                    if (zChanged3 || objRememberedValue3 == empty2) {
                        // Variant 2 here; all DismissCallbackLambda variants run the same steps.
                        objRememberedValue3 = new DismissCallbackLambda(dismissListener2, 2);
                        $composer2.e0(objRememberedValue3);
                    }
                    e9.e_2 unitCallback2 = (e9.e_2) objRememberedValue3;
                    $composer2.p(false);
                    g0_2 textFieldTrailingSave2 = new g0_2(62, unitCallback2);
                    $composer2.U(554711395);
                    UiEventHandlerLambda uiEventHandlerLambda2 = this.onChange;
                    boolean zChanged4 = $composer2.f(uiEventHandlerLambda2);
                    Object objRememberedValue4 = $composer2.K();
                    if (zChanged4 || objRememberedValue4 == empty2) {
                        // Variant 2 sends EstimateWeightString after decimal separator
                        // normalisation.
                        objRememberedValue4 = new InputValueLambda(uiEventHandlerLambda2, 2);
                        $composer2.e0(objRememberedValue4);
                    }
                    e9.e_2 inputValueLambda2 = (e9.e_2) objRememberedValue4;
                    $composer2.p(false);
                    // InnerTextFieldComposable treats any variant other than 0 as the weight
                    // field, so the 1 here matches the weight text passed first.
                    G.k_2.b(str2, inputValueLambda2, fillElementFillMaxWidth$default2, false, false, textStyle2, textFieldPadding2, textFieldTrailingSave2, true, 0, 0, null, null, null, textFieldStyledWrapper2, e0.b_2.c(-964858612, new InnerTextFieldComposable(zennoRioUiState2, 1), $composer2), $composer2, 102236544, 196608, 15896);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
