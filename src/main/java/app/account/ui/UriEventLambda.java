/*
 * One-argument callbacks that turn a value into events on $onEvent, chosen by $r8$classId: 0 wraps
 * text in PasswordChangedEvent, 1 and 2 ignore their argument and send ConfirmDeleteEvent, 3 and 4
 * toggle the delete alert, and any other value wraps a Uri in PhotoSelectedEvent.
 */
package app.account.ui;

import W6.E_2;

import android.net.Uri;

import app.screens.UiEventRouter;

public final class UriEventLambda extends f9.l_2 implements e9.e_2 {
    public final int $r8$classId;
    public final UiEventRouter $onEvent;

    public UriEventLambda(UiEventRouter onEvent, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        UiEventRouter onEvent = this.$onEvent;
        switch (i) {
            case 0:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                onEvent.invoke(new PasswordChangedEvent(it));
                return kotlin.Unit.INSTANCE;
            case 1:
                Void it2 = (Void) obj;
                onEvent.invoke(ConfirmDeleteEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                E_2 it3 = (E_2) obj;
                onEvent.invoke(ConfirmDeleteEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) obj).intValue();
                // On each call the delete alert toggle goes out before the password dialog toggle.
                onEvent.invoke(ToggleDeleteAccountAlertEvent.INSTANCE);
                onEvent.invoke(TogglePasswordDialogEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Number) obj).intValue();
                onEvent.invoke(ToggleDeleteAccountAlertEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // A null argument passes through as a null uri, which AccountViewModel answers by
                // starting no upload.
                onEvent.invoke(new PhotoSelectedEvent((Uri) obj));
                return kotlin.Unit.INSTANCE;
        }
    }
}
