/*
 * Two-argument callback that draws one editable text field of the state, chosen by caseIndex: 0
 * for repetitions and any other value for weight. Each branch builds a text style with J_2.a, full
 * width through FillElement, a T_2 solidPainter and h0_2 keyboard options. It hands these to
 * G.k_2.b together with a remembered InputChangeHandler and an OutlinedFieldDecorator wrapped by
 * e0.b_2.c. The handler and the decorator get the same index as the branch, so the field's text,
 * its change event and its label all refer to the same property.
 */
package app.converter;

import G.h0_2;

import Q0.J_2;

import T.Y_2;
import T.a0_2;
import T.x2_2;
import T.y4_2;
import T.z4_2;

import W.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.compose.T_2;

public final class InputFieldContent extends f9.l_2 implements e9.g_2 {
    public final int caseIndex;
    public final x2_2 onEvent;
    public final EditSetUiState state;

    public InputFieldContent(EditSetUiState editSetUiState, x2_2 eventHandler, int i) {
        super(2);
        this.caseIndex = i;
        this.state = editSetUiState;
        this.onEvent = eventHandler;
    }

    @Override // e9.g_2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // When the changed value masked with 11 equals 2 and B() returns true, O() is
                // called in place of drawing the field.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    EditSetUiState editSetUiState = this.state;
                    String repetitions = editSetUiState.repetitions;
                    // J_2.a derives the style from style j of z4_2.a, substituting field q read
                    // from a0_2.a.
                    J_2 copy = J_2.a(((y4_2) composer.k(z4_2.a)).j, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    T_2 solidPainter = new T_2(((Y_2) composer.k(a0_2.a)).a);
                    // These options differ from the weight branch only in the third argument, 3
                    // here and 9 there.
                    h0_2 keyboardOptions = new h0_2(0, null, 3, 0, 123);
                    composer.U(1461069963);
                    x2_2 eventHandler = this.onEvent;
                    boolean changed = composer.f(eventHandler);
                    Object rememberedValue = composer.K();
                    // A new handler is made only when f reports that onEvent changed or K()
                    // returns the W.l_2.a sentinel; otherwise the stored handler is reused, and e0
                    // stores any new one.
                    if (changed || rememberedValue == W.l_2.a) {
                        // Index 0 makes the handler emit RepetitionsChanged.
                        rememberedValue = new InputChangeHandler(eventHandler, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // Decorator index 0 labels this field with
                    // EditorComposables.repetitionsLabelSlot.
                    G.k_2.b(repetitions, (e9.e_2) rememberedValue, fillMaxWidth, false, false, copy, keyboardOptions, null, true, 0, 0, null, null, null, solidPainter, e0.b_2.c(-2114929297, new OutlinedFieldDecorator(editSetUiState, 0), composer), composer, 102236544, 196608, 16024);
                }
                return kotlin.Unit.INSTANCE;
            default:
                p_2 weightComposer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && weightComposer.B()) {
                    weightComposer.O();
                } else {
                    EditSetUiState weightState = this.state;
                    String weight = weightState.weight;
                    J_2 weightTextStyle = J_2.a(((y4_2) weightComposer.k(z4_2.a)).j, ((Y_2) weightComposer.k(a0_2.a)).q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    FillElement weightFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    T_2 weightSolidPainter = new T_2(((Y_2) weightComposer.k(a0_2.a)).a);
                    h0_2 weightKeyboardOptions = new h0_2(0, null, 9, 0, 123);
                    weightComposer.U(1461187260);
                    x2_2 weightEventHandler = this.onEvent;
                    boolean weightHandlerChanged = weightComposer.f(weightEventHandler);
                    Object weightRememberedValue = weightComposer.K();
                    if (weightHandlerChanged || weightRememberedValue == W.l_2.a) {
                        // Index 1 sends the text through normalizeDecimalSeparator into
                        // WeightChanged.
                        weightRememberedValue = new InputChangeHandler(weightEventHandler, 1);
                        weightComposer.e0(weightRememberedValue);
                    }
                    weightComposer.p(false);
                    // Decorator index 1 labels this field with EditorComposables.amountInputSlot.
                    G.k_2.b(weight, (e9.e_2) weightRememberedValue, weightFillMaxWidth, false, false, weightTextStyle, weightKeyboardOptions, null, true, 0, 0, null, null, null, weightSolidPainter, e0.b_2.c(-793648090, new OutlinedFieldDecorator(weightState, 1), weightComposer), weightComposer, 102236544, 196608, 16024);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
