/*
 * Draws the trailing content of the rest-choice rows, based on an IntersetRestUiState snapshot.
 * Indexes 0 to 2 each draw a check icon only when state.intersetRestChoice matches their
 * ChoiceType. Otherwise they call z.d_2.b with a size of 24 in its place. Index 3 and every other
 * index print the selected minutes or selected seconds as text. The state is read on each call, so
 * a new state needs a new instance.
 */
package app.pribero;

import Q0.J_2;
import T.D1_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;
import W.p_2;
import app.icons.AppIcons;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves five different row slots, chosen by index. The two-argument Function2 shape
 * takes a composer and a changed flag.
 */
public final class CheckIconLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 DEFAULT, 1 CUSTOM, 2 OFF, 3 minutes; any other value,
     * including negatives, falls to the seconds branch.
     */
    public final int index;
    /**
     * Snapshot the icons and numbers are drawn from; it is captured at construction and never
     * refreshed.
     */
    public final IntersetRestUiState state;
    public CheckIconLambda(IntersetRestUiState state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    /**
     * Always returns Unit. Drawing happens only through calls on the composer passed as
     * composerObject.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (index) {

            case 0: {
                p_2 composer = (p_2) composerObject;
                // Skips drawing only when changed masked with 11 equals 2 and composer.B() is
                // true. For example, changed 2 or 6 gives 2, but 3 gives 3, so the branch draws.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B())
                    composer.O();
                else if (state.intersetRestChoice == ChoiceType.DEFAULT) {
                    // Each branch pairs one composer.U call with one composer.p(false) call. Keep
                    // them paired when adding or removing a branch.
                    composer.U(-620770600);
                    // Content description is "Check icon". The tint is field a of the Y_2 read
                    // through composer.k(a0_2.a).
                    D1_2.a(AppIcons.checkIcon, "Check icon", null, ((Y_2) composer.k(a0_2.a)).a, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.U(-620497676);
                    // Unselected rows draw this size-24 call instead of the icon, so every row
                    // takes the same one of two branch shapes.
                    z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(i0.n_2.a, 24));
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B())
                    composer.O();
                else if (state.intersetRestChoice == ChoiceType.CUSTOM) {
                    // Same as case 0, but the icon appears only for ChoiceType.CUSTOM. It has its
                    // own group key.
                    composer.U(-617831304);
                    D1_2.a(AppIcons.checkIcon, "Check icon", null, ((Y_2) composer.k(a0_2.a)).a, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.U(-617558380);
                    z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(i0.n_2.a, 24));
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B())
                    composer.O();
                else if (state.intersetRestChoice == ChoiceType.OFF) {
                    // Same as case 0, but the icon appears only for ChoiceType.OFF.
                    composer.U(-616316520);
                    D1_2.a(AppIcons.checkIcon, "Check icon", null, ((Y_2) composer.k(a0_2.a)).a, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.U(-616043596);
                    z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(i0.n_2.a, 24));
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B())
                    composer.O();
                else {
                    // String.valueOf turns the stored int into text as it stands, so 5 becomes "5"
                    // with no padding or unit.
                    String text = String.valueOf(state.selectedMinutes);
                    // Text style is field j of the y4_2 read from composer.k(z4_2.a).
                    // ChoiceLabelLambda uses the same source.
                    J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                    composer.U(1180396701);
                    // Colour comes from the ExtendedColors read through
                    // ExtendedColorsLocal.localExtendedColors. That read is wrapped in its own U/p
                    // group.
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    // Only text, colour and style are set. The other arguments are zeros and
                    // nulls, with the trailing ints 0, 0, 65530 passed as they stand.
                    Q3.b(
                            text,
                            null,
                            extendedColors.secondaryLabel,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }

             default:{
                 p_2 composer = (p_2) composerObject;
                 if ((((Number) changed).intValue() & 11) == 2 && composer.B())
                     composer.O();
                 else {
                     // Mirrors case 3 but reads state.selectedSeconds. Every index other than 0 to
                     // 3 lands here.
                     String text = String.valueOf(state.selectedSeconds);
                     J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                     composer.U(1180396701);
                     ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                     composer.p(false);
                     Q3.b(
                             text,
                             null,
                             extendedColors.secondaryLabel,
                             0L,
                             null,
                             null,
                             null,
                             0L,
                             null,
                             null,
                             0L,
                             0,
                             false,
                             0,
                             0,
                             null,
                             style,
                             composer, 0, 0, 65530);
                 }
                 return Unit.INSTANCE;
             }

        }
    }
}
