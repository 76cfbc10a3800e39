/*
 * Two-argument composable content for the exercise edit screen. The kind fixed at construction
 * picks the "Enter name" hint text, the "Delete" label or the delete icon. Each call takes a
 * composer and an int of change flags. It either skips the drawing or draws through Q3.b for text
 * and D1_2.a for the icon, using a theme style and colour. The three static instances cover kinds
 * 0, 1 and 2, and every call returns Unit.
 */
package app.ui.exercise;

import Q0.J_2;

import kotlin.Unit;

import T.D1_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.p_2;

import f9.l_2;

import app.icons.AppIcons;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

public final class ExerciseEditLambda extends l_2 implements e9.g_2 {
    /**
     * Arity 2 matches invoke(composer, flags). Any kind other than 0 or 1 draws the icon.
     */
    public static final ExerciseEditLambda enterNameText = new ExerciseEditLambda(2, 0);
    public static final ExerciseEditLambda deleteText = new ExerciseEditLambda(2, 1);
    public static final ExerciseEditLambda deleteIcon = new ExerciseEditLambda(2, 2);
    public final int kind;

    public ExerciseEditLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // kind selects the content drawn; each branch skips when the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // The draw is skipped only when flags & 11 equals 2 and composer.B() is true; O is
                // then called instead of drawing. For example, flags 2 or 6 can skip, while flags
                // 3 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The text style passed last to Q3.b is field j of the y4_2 value read through
                    // z4_2.a.
                    J_2 j_2 = ((y4_2) composer.k(z4_2.a)).j;
                    // This U call is paired with p(false) just after the extended colour lookup,
                    // and the two must stay balanced.
                    composer.U(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    Q3.b("Enter name", null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j_2, composer, 6, 0, 65530);
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    J_2 j_22 = ((y4_2) composer2.k(z4_2.a)).j;
                    // Unlike case 0, the colour is field j of the Y_2 value read through a0_2.a,
                    // with no extra group around the lookup.
                    Q3.b("Delete", null, ((Y_2) composer2.k(a0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j_22, composer2, 6, 0, 65530);
                    break;
                }
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    // The icon is tinted with the same colour as the Delete label in case 1.
                    D1_2.a(AppIcons.deleteIcon, "Delete icon", null, ((Y_2) composer3.k(a0_2.a)).j, composer3, 48, 4);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
