/*
 * Two-argument composable that draws one line of text in the secondaryLabel colour, using the j
 * style from z4_2.a. Variant 0 draws a prompt that holds the unit label; any other variant draws
 * the summary already stored in the state.
 */
package app.zennorio.ui;

import Q0.J_2;

import T.Q3;
import T.y4_2;
import T.z4_2;

import app.text.Strings;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

public final class LabelComposable extends f9.l_2 implements e9.g_2 {
    public final int variant;
    public final ApplyZennoRioUiState state;

    public LabelComposable(ApplyZennoRioUiState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                W.p_2 $composer = (W.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Draws unless the bits under mask 11 equal exactly 2 and B() returns true;
                // otherwise O() is called. For example 3 & 11 = 3, so it draws; 2 & 11 = 2, so B()
                // decides.
                if (($changed & 11) != 2 || !$composer.B()) {
                    // Joins the prefix, unit.label and a closing parenthesis into one prompt
                    // string.
                    String concat = Strings.concat("Enter 1RM (", this.state.unit.label, ")");
                    J_2 textStyle = ((y4_2) $composer.k(z4_2.a)).j;
                    // This U(1180396701) is closed by p(false) straight after the color read.
                    // ZennoRioLabelComposable uses the same key around the same lookup.
                    $composer.U(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) $composer.k(ExtendedColorsLocal.localExtendedColors);
                    $composer.p(false);
                    Q3.b(concat, null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                W.p_2 $composer2 = (W.p_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 11) != 2 || !$composer2.B()) {
                    // summary is fixed when the state is built, so this label changes only when a
                    // new state object arrives.
                    String str = this.state.summary;
                    J_2 textStyle2 = ((y4_2) $composer2.k(z4_2.a)).j;
                    $composer2.U(1180396701);
                    ExtendedColors extendedColors2 = (ExtendedColors) $composer2.k(ExtendedColorsLocal.localExtendedColors);
                    $composer2.p(false);
                    Q3.b(str, null, extendedColors2.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 0, 0, 65530);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
