package app.ui.event;

/** Closes the screen or dialog that sends it; no view model handles it, it goes on to navigation. */
public final class Dismiss extends UiEvent {
    public static final Dismiss INSTANCE = new Dismiss();
}
