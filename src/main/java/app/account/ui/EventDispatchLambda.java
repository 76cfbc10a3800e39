/*
 * A no-argument callback that sends one fixed event to $onEvent, chosen by $r8$classId: 0 the
 * password dialog toggle, 1 and 4 the delete alert toggle, 2 back navigation, 3 settings, 5
 * sign-out, and any other value help. Each call returns Unit.
 */
package app.account.ui;

import app.screens.UiEventRouter;

import events.NavigateBackEvent;
import events.OpenHelpEvent;
import events.OpenSettingsEvent;

public final class EventDispatchLambda extends f9.l_2 implements e9.a_2 {
    public final int $r8$classId;
    public final UiEventRouter $onEvent;

    public EventDispatchLambda(UiEventRouter onEvent, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        UiEventRouter onEvent = this.$onEvent;
        switch (i) {
            case 0:
                onEvent.invoke(TogglePasswordDialogEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                onEvent.invoke(ToggleDeleteAccountAlertEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                onEvent.invoke(NavigateBackEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                onEvent.invoke(OpenSettingsEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                onEvent.invoke(ToggleDeleteAccountAlertEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                onEvent.invoke(SignOutEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Any classId outside 0 to 5, not only 6, lands here and opens help.
            default:
                onEvent.invoke(OpenHelpEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
