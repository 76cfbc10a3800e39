/*
 * Three-argument decoration callback for the text fields that InputFieldContent draws. It receives
 * the inner text field, the composer and a changed-bits value, and passes them on to I3_2.a's b.
 * caseIndex 0 shows repetitions with repetitionsLabelSlot, and any other value shows weight with
 * amountInputSlot. Both branches build the same I3_2.c value: every container argument comes from
 * field p of I2_2.i, every text argument from field q, and p0.t_2.g fills the remaining four. Both
 * also pass zero for all four T_2 values.
 */
package app.converter;

import T.D3_2;
import T.I2_2;
import T.I3_2;

import W.p_2;

import W0.K_2;

import z.T_2;

public final class OutlinedFieldDecorator extends f9.l_2 implements e9.h_2 {
    /**
     * 0 selects the repetitions decoration; every other value selects weight.
     */
    public final int caseIndex;
    public final EditSetUiState state;

    public OutlinedFieldDecorator(EditSetUiState editSetUiState, int i) {
        super(3);
        this.caseIndex = i;
        this.state = editSetUiState;
    }

    @Override // e9.h_2
    public final Object f(Object innerTextFieldObject, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                e9.g_2 innerTextField = (e9.g_2) innerTextFieldObject;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // h(innerTextField) is consulted only when all bits under mask 14 are clear,
                // adding 4 when it returns true and 2 otherwise, so an incoming 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                // Mask 91 keeps bits 64, 16, 8, 2 and 1. The skip path runs only when those equal
                // 18 and B() is true; for example, an incoming 16 that gained 2 above gives 18.
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.O();
                } else {
                    I3_2 textFieldDefaults = I3_2.a;
                    String repetitions = this.state.repetitions;
                    long focusedContainer = I2_2.i(composer).p;
                    long unfocusedContainer = I2_2.i(composer).p;
                    long disabledContainer = I2_2.i(composer).p;
                    long errorContainer = I2_2.i(composer).p;
                    long focusedText = I2_2.i(composer).q;
                    long unfocusedText = I2_2.i(composer).q;
                    long disabledText = I2_2.i(composer).q;
                    long errorText = I2_2.i(composer).q;
                    long transparent = p0.t_2.g;
                    // Going by the variable names, the order passed is four text values, then four
                    // container values, then p0.t_2.g four times.
                    D3_2 colors = I3_2.c(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, transparent, transparent, transparent, transparent, composer);
                    composer.U(407111846);
                    Object rememberedValue = composer.K();
                    // The value from K() is reused unless it is the W.l_2.a sentinel, in which
                    // case s.c_2.f supplies one.
                    y.k_2 interactionSource = (y.k_2) (rememberedValue == W.l_2.a ? s.c_2.f(composer) : rememberedValue);
                    composer.p(false);
                    A9.a_2 visualTransformation = K_2.a;
                    float noPadding = 0;
                    // (intValue << 3) & 112 moves the inner-field bits up three places before
                    // OR-ing in the fixed flags: with intValue 4 that is 32, giving 100887968.
                    textFieldDefaults.b(repetitions, innerTextField, true, true, visualTransformation, interactionSource, false, null, EditorComposables.repetitionsLabelSlot, null, null, null, null, null, null, colors, new T_2(noPadding, noPadding, noPadding, noPadding), null, composer, (intValue << 3) & 112 | 100887936, 102236160, 163520);
                }
                return kotlin.Unit.INSTANCE;
            default:
                e9.g_2 weightInnerTextField = (e9.g_2) innerTextFieldObject;
                p_2 weightComposer = (p_2) composerObject;
                int weightIntValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightInnerTextField, "innerTextField");
                // Same bit handling as the repetitions branch, applied to the weight inner field.
                if ((weightIntValue & 14) == 0) {
                    weightIntValue |= weightComposer.h(weightInnerTextField) ? 4 : 2;
                }
                if ((weightIntValue & 91) == 18 && weightComposer.B()) {
                    weightComposer.O();
                } else {
                    I3_2 weightTextFieldDefaults = I3_2.a;
                    String weight = this.state.weight;
                    long weightFocusedContainer = I2_2.i(weightComposer).p;
                    long weightUnfocusedContainer = I2_2.i(weightComposer).p;
                    long weightDisabledContainer = I2_2.i(weightComposer).p;
                    long weightErrorContainer = I2_2.i(weightComposer).p;
                    long weightFocusedText = I2_2.i(weightComposer).q;
                    long weightUnfocusedText = I2_2.i(weightComposer).q;
                    long weightDisabledText = I2_2.i(weightComposer).q;
                    long weightErrorText = I2_2.i(weightComposer).q;
                    long weightTransparent = p0.t_2.g;
                    D3_2 weightColors = I3_2.c(weightFocusedText, weightUnfocusedText, weightDisabledText, weightErrorText, weightFocusedContainer, weightUnfocusedContainer, weightDisabledContainer, weightErrorContainer, weightTransparent, weightTransparent, weightTransparent, weightTransparent, weightComposer);
                    weightComposer.U(407229542);
                    Object weightRememberedValue = weightComposer.K();
                    y.k_2 weightInteractionSource = (y.k_2) (weightRememberedValue == W.l_2.a ? s.c_2.f(weightComposer) : weightRememberedValue);
                    weightComposer.p(false);
                    A9.a_2 weightVisualTransformation = K_2.a;
                    float weightNoPadding = 0;
                    // Same call as the repetitions branch, except for the weight text and
                    // amountInputSlot.
                    weightTextFieldDefaults.b(weight, weightInnerTextField, true, true, weightVisualTransformation, weightInteractionSource, false, null, EditorComposables.amountInputSlot, null, null, null, null, null, null, weightColors, new T_2(weightNoPadding, weightNoPadding, weightNoPadding, weightNoPadding), null, weightComposer, (weightIntValue << 3) & 112 | 100887936, 102236160, 163520);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
