/*
 * Trailing mark for one dropdown entry. It draws AppIcons.lockIcon only when the entry's value
 * equals the picked minutes (index 0) or the picked seconds (any other index) of the captured
 * state. ChoiceMenuLambda builds one per entry, so at most one entry per menu matches a given
 * state.
 */
package app.pribero;

import T.D1_2;
import W.p_2;
import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectedMarkLambda extends Lambda implements  Function2 {
    public final int value;
    public final IntersetRestUiState state;
    public final int index;
    public SelectedMarkLambda(int value, IntersetRestUiState state, int index) {
        super(2);
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (index) {
            case 0:{

                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B())
                    composer.O();
                else {
                    int selectedMinutes = state.selectedMinutes;
                    // Draws nothing when the values differ. For example, value 3 with
                    // selectedMinutes 1 shows no icon.
                    if (value == selectedMinutes)
                        D1_2.a(AppIcons.lockIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }

            default: {

                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B())
                    composer.O();
                else {
                    int selectedSeconds = state.selectedSeconds;
                    // Same comparison against selectedSeconds. For example, value 0 matches
                    // DEFAULT_STATE's 0 seconds.
                    if (value == selectedSeconds)
                        D1_2.a(AppIcons.lockIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
