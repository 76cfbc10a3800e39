package app.events;

import app.screens.AppUiEvent;

/**
 * The event a dialog's buttons send before their own (DispatchAction): the dialog's shown state
 * is to be toggled. As an AppUiEvent it goes through router variant 0 to the view model.
 */
public final class ShowEvent extends AppUiEvent {
    public static final ShowEvent instance = new ShowEvent();
}
