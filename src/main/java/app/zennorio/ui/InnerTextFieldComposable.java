/*
 * Draws the decoration around a text field's inner content, reading the field text from the stored
 * state. Each call takes the inner content, the composer and a flag word, and may add bits to the
 * flags. It then either builds colours, a remembered interaction source, a shape and zero padding
 * and hands them to the b method of I3_2, or calls O() instead.
 */
package app.zennorio.ui;

import T.D3_2;
import T.I2_2;
import T.I3_2;

import W0.K_2;

import app.graphics.compose.t_2;

import z.T_2;

/**
 * Three-argument decoration around the inner text field. Variant 0 wraps the repetitions text with the
 * placeholder "Repetitions". Any other variant wraps the estimate weight with the placeholder
 * "Weight".
 */
public final class InnerTextFieldComposable extends f9.l_2 implements e9.h_2 {
    public final int variant;
    public final ApplyZennoRioUiState state;

    public InnerTextFieldComposable(ApplyZennoRioUiState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                e9.g_2 innerTextField = (e9.g_2) obj;
                W.p_2 $composer = (W.p_2) obj2;
                // Flag word from the caller; the code below may add bits for innerTextField before
                // testing it.
                int $dirty = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the bits under mask 14 are all clear, this adds 4 if
                // $composer.h(innerTextField) is true and 2 otherwise, so 0 becomes 4 or 2.
                if (($dirty & 14) == 0) {
                    $dirty |= $composer.h(innerTextField) ? 4 : 2;
                }
                // The body runs unless the bits under mask 91 equal exactly 18 and B() returns
                // true. For 4, 4 & 91 = 4, so it runs; for 18, B() decides.
                if (($dirty & 91) != 18 || !$composer.B()) {
                    I3_2 textFieldColors = I3_2.a;
                    String str = this.state.zennoRioEstimateRepetitions;
                    long j = I2_2.i($composer).p;
                    long j2 = I2_2.i($composer).p;
                    long j3 = I2_2.i($composer).p;
                    long j4 = I2_2.i($composer).p;
                    long j5 = I2_2.i($composer).q;
                    long j6 = I2_2.i($composer).q;
                    long j7 = I2_2.i($composer).q;
                    long j8 = I2_2.i($composer).q;
                    long j9 = t_2.g;
                    // Four colours come from p and four from q, but I3_2.c receives the q values
                    // first, then the p values, then t_2.g four times.
                    D3_2 textFieldColorColors = I3_2.c(j5, j6, j7, j8, j, j2, j3, j4, j9, j9, j9, j9, $composer);
                    // This U is closed by p(false) just after the remembered value is read. Its
                    // key differs from the one in the other branch, and each U must keep its
                    // matching p(false).
                    $composer.U(-1907985371);
                    Object objRememberedValue = $composer.K();
                    // Reuses the value from K() unless it is W.l_2.a, in which case s.c_2.f builds
                    // a new one.
                    y.k_2 interactionSourceCreate = (y.k_2) (objRememberedValue == W.l_2.a ? s.c_2.f($composer) : objRememberedValue);
                    $composer.p(false);
                    A9.a_2 textFieldShape = K_2.a;
                    // Zero on all four sides.
                    float padding = 0;
                    T_2 paddingValues = new T_2(padding, padding, padding, padding);
                    // ($dirty << 3) & 112 moves the innerTextField flag bits up three places and
                    // keeps only those under mask 112, so 4 becomes 32. They are then OR-ed with
                    // the fixed bits.
                    textFieldColors.b(str, innerTextField, true, true, textFieldShape, interactionSourceCreate, false, null, ZennoRioLabelComposable.RepetitionsLabel, null, null, null, null, null, null, textFieldColorColors, paddingValues, null, $composer, ($dirty << 3) & 112 | 100887936, 102236160, 163520);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                e9.g_2 innerTextField2 = (e9.g_2) obj;
                W.p_2 $composer2 = (W.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
                if (($dirty2 & 14) == 0) {
                    $dirty2 |= $composer2.h(innerTextField2) ? 4 : 2;
                }
                // Same skip test and steps as variant 0, but reading zennoRioEstimateWeight and
                // using WeightLabel.
                if (($dirty2 & 91) != 18 || !$composer2.B()) {
                    I3_2 textFieldColors2 = I3_2.a;
                    String str2 = this.state.zennoRioEstimateWeight;
                    long j10 = I2_2.i($composer2).p;
                    long j11 = I2_2.i($composer2).p;
                    long j12 = I2_2.i($composer2).p;
                    long j13 = I2_2.i($composer2).p;
                    long j14 = I2_2.i($composer2).q;
                    long j15 = I2_2.i($composer2).q;
                    long j16 = I2_2.i($composer2).q;
                    long j17 = I2_2.i($composer2).q;
                    long j18 = t_2.g;
                    D3_2 textFieldColorColors2 = I3_2.c(j14, j15, j16, j17, j10, j11, j12, j13, j18, j18, j18, j18, $composer2);
                    $composer2.U(-1907869787);
                    Object objRememberedValue2 = $composer2.K();
                    y.k_2 interactionSourceCreate2 = (y.k_2) (objRememberedValue2 == W.l_2.a ? s.c_2.f($composer2) : objRememberedValue2);
                    $composer2.p(false);
                    A9.a_2 textFieldShape2 = K_2.a;
                    float padding2 = 0;
                    T_2 paddingValues2 = new T_2(padding2, padding2, padding2, padding2);
                    textFieldColors2.b(str2, innerTextField2, true, true, textFieldShape2, interactionSourceCreate2, false, null, ZennoRioLabelComposable.WeightLabel, null, null, null, null, null, null, textFieldColorColors2, paddingValues2, null, $composer2, ($dirty2 << 3) & 112 | 100887936, 102236160, 163520);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
