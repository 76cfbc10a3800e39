/*
 * Two composable bodies share one class, picked by kind: kind 0 draws state.weightLabel as text,
 * and any other kind draws an expand icon chosen from state.isFormulaExpanded. Both bodies read
 * the state object passed at construction. Both tint with ExtendedColors.secondaryLabel, read
 * through ExtendedColorsLocal. Each body returns Unit, and when the skip test holds it calls O()
 * and draws nothing.
 */
package app.zennorio;

import Q0.J_2;

import T.D1_2;
import T.Q3;
import T.y4_2;
import T.z4_2;

import app.icons.AppIcons;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

public final class ExpandIconLambda extends f9.l_2 implements e9.g_2 {
    public final ZennoRioUiState state;
    public final int kind;

    public ExpandIconLambda(ZennoRioUiState state, int k) {
        // super(2) matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.kind = k;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                W.p_2 $this$Row = (W.p_2) composer;
                // This is the same skip test as in ZennoRioContentLambda, with the condition inverted
                // so the skip branch comes first.
                if (((((Number) changed).intValue() & 11) == 2) && $this$Row.B()) {
                    $this$Row.O();
                } else {
                    String label = state.weightLabel;
                    J_2 style = ((y4_2) 
                        $this$Row.k(z4_2.a)).j;
                    // U(1180396701) and the following p(false) enclose only the
                    // ExtendedColorsLocal read, the same pairing used in the icon branches.
                    $this$Row.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) 
                        $this$Row.k(ExtendedColorsLocal.localExtendedColors);
                    $this$Row.p(false);
                    Q3.b(label, null, colors.secondaryLabel, 0L, null, null, 
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                        style, $this$Row, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
                
            default: {
                W.p_2 $this$Row = (W.p_2) composer;
                if (((((Number) changed).intValue() & 11) == 2) && $this$Row.B()) {
                    $this$Row.O();
                } else {
                    // True selects EXPAND_MORE and false selects EXPAND_LESS. Each branch passes
                    // its own key to U and ends with its own p(false), so the calls stay paired
                    // inside the branch.
                    if (state.isFormulaExpanded) {
                        $this$Row.U(950692067);
                        v0.f_2 icon = AppIcons.EXPAND_MORE;
                        $this$Row.U(1180396701);
                        ExtendedColors colors = (ExtendedColors) 
                            $this$Row.k(ExtendedColorsLocal.localExtendedColors);
                        $this$Row.p(false);
                        D1_2.a(icon, "Expand More icon", null, colors.secondaryLabel, $this$Row, 48, 4);
                        $this$Row.p(false);
                    } else {
                        $this$Row.U(950999587);
                        v0.f_2 icon = AppIcons.EXPAND_LESS;
                        $this$Row.U(1180396701);
                        ExtendedColors colors = (ExtendedColors) 
                            $this$Row.k(ExtendedColorsLocal.localExtendedColors);
                        $this$Row.p(false);
                        D1_2.a(icon, "Expand Less icon", null, colors.secondaryLabel, $this$Row, 48, 4);
                        $this$Row.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
