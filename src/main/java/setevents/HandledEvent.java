package setevents;

import app.ui.events.UiEvent;

/**
 * Sent by the new-set card when its state asks for a reset (shouldReset): the reset was handled, so the next state
 * may clear the flag.
 */
public final class HandledEvent extends UiEvent {
    public static final HandledEvent instance = new HandledEvent();

    private HandledEvent() {
    }
}
