/*
 * Sends events through the stored UiEventForwarder, with the kind deciding which: one event for
 * most kinds, and two in sequence for kinds 1 and 6. Kinds 4, 5 and 6 all send OnRepeatSetClicked,
 * and any kind outside 0 to 7 sends Finish.
 */
package app.exercise.detail;

import app.ui.event.Dismiss;
import app.ui.event.Finish;
import app.ui.event.SetVisible;
import kotlin.Unit;
import f9.Lambda;
import e9.a_2;

public final class UiEventEmitter extends Lambda implements a_2 {

    public final int kind;
    public final UiEventForwarder emitter;

    public UiEventEmitter(UiEventForwarder uiEventCallback, int kind) {
        super(0);
        this.kind = kind;
        this.emitter = uiEventCallback;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                this.emitter.invoke(OnAddSetClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Sends OnNoteDialogDismissed first, then SetVisible(false). Through a kind-0
                // forwarder the first call only launches a HandleUiEvent coroutine and returns
                // without waiting, so the second call can happen before that handling finishes.
                UiEventForwarder uiEventCallback = this.emitter;
                uiEventCallback.invoke(OnNoteDialogDismissed.INSTANCE);
                uiEventCallback.invoke(new SetVisible(false));
                return Unit.INSTANCE;
            case 2:
                this.emitter.invoke(OnAddNoteClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.emitter.invoke(OnEditSetClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.emitter.invoke(OnRepeatSetClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.emitter.invoke(OnRepeatSetClicked.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // Same two-step pattern: the repeat event first, then Dismiss.
                UiEventForwarder uiEventCallback2 = this.emitter;
                uiEventCallback2.invoke(OnRepeatSetClicked.INSTANCE);
                uiEventCallback2.invoke(Dismiss.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.emitter.invoke(OnBackPressed.INSTANCE);
                return Unit.INSTANCE;
            // Also reached by any unexpected kind, so such a kind ends in Finish rather than an
            // error.
            default:
                this.emitter.invoke(Finish.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
