/*
 * Turns the stored text into one UI message sent through the forwarder: kind 0 sends a ShowToast,
 * and any other kind sends a ShowAlert.
 */
package app.exercise.detail;

import app.ui.event.ShowAlert;
import app.ui.event.ShowToast;
import kotlin.Unit;
import f9.Lambda;
import e9.a_2;

public final class DeferredUiAction extends Lambda implements a_2 {

    public final int kind;
    public final UiEventForwarder action;
    public final String text;

    public DeferredUiAction(UiEventForwarder uiEvent, String content, int kind) {
        super(0);
        this.kind = kind;
        this.action = uiEvent;
        this.text = content;
    }

    /**
     * Each call builds a new event from the same text, so repeated calls send repeated messages.
     */
    public final Object a() {
        String content;
        switch (this.kind) {
            case 0:
                content = text;
                action.invoke(new ShowToast(content));
                return Unit.INSTANCE;
            default:
                content = text;
                action.invoke(new ShowAlert(content));
                return Unit.INSTANCE;
        }
    }
}
