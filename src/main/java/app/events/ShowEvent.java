package app.events;

/**
 * The event a sheet's buttons send before their own (DispatchAction): the sheet closes. Not an
 * AppUiEvent, so router variant 0 hands it on to the host, which pops the sheet.
 */
public final class ShowEvent extends UiEvent {
    public static final ShowEvent instance = new ShowEvent();
}
