/*
 * Zero-argument callbacks that each send one fixed event to onSelect, chosen by index. The events
 * are BackNavigation for 0 and BackEvent for 1. ChoiceOption with DEFAULT, CUSTOM or OFF comes
 * from 2, 4 and 5, SaveEvent from 3, and ToggleOption from 6 and 7. SecondsTab comes from 8 and
 * any other index. Singleton events are reused, while each ChoiceOption is a new object per call.
 */
package app.pribero;

import T.x2_2;
import app.ui.event.BackEvent;
import app.ui.event.SaveEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionSelectCallback extends Lambda implements Function0 {
    public final int index;
    public final x2_2 onSelect;
    public OptionSelectCallback(x2_2 onSelect, int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (index) {


            case 0:{
                BackNavigation backNavigation = BackNavigation.INSTANCE;
                onSelect.invoke(backNavigation);
                return Unit.INSTANCE;
            }

            // Sends the UiEvent-level BackEvent, not the BackNavigation rest option used by index
            // 0.
            case 1: {
                BackEvent backEvent = BackEvent.INSTANCE;
                onSelect.invoke(backEvent);
                return Unit.INSTANCE;
            }

            case 2: {
                ChoiceOption choiceDefaultOption = new ChoiceOption(ChoiceType.DEFAULT);
                onSelect.invoke(choiceDefaultOption);
                return Unit.INSTANCE;

            }

            case 3:{
                SaveEvent saveEvent = SaveEvent.INSTANCE;
                onSelect.invoke(saveEvent);
                return Unit.INSTANCE;
            }

            case 4:{
                ChoiceOption choiceCustomOption = new ChoiceOption(ChoiceType.CUSTOM);
                onSelect.invoke(choiceCustomOption);
                return Unit.INSTANCE;
            }

            case 5: {
                ChoiceOption choiceOffOption = new ChoiceOption(ChoiceType.OFF);
                onSelect.invoke(choiceOffOption);
                return Unit.INSTANCE;
            }

            case 6: {
                ToggleOption toggleOption = ToggleOption.INSTANCE;
                onSelect.invoke(toggleOption);
                return Unit.INSTANCE;
            }

            // Indexes 6 and 7 behave the same.
            case 7: {
                ToggleOption toggleOption = ToggleOption.INSTANCE;
                onSelect.invoke(toggleOption);
                return Unit.INSTANCE;
            }

            case 8: {
                SecondsTab secondsTab = SecondsTab.INSTANCE;
                onSelect.invoke(secondsTab);
                return Unit.INSTANCE;
            }

            // Indexes 8, 9 and above, and negative indexes all send SecondsTab.
            default:{
                SecondsTab secondsTab = SecondsTab.INSTANCE;
                onSelect.invoke(secondsTab);
                return Unit.INSTANCE;
            }
        }
    }
}
