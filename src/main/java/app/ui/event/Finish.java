package app.ui.event;

/** Tells the host the screen that sends it is finished and may be left; no view model handles it. */
public final class Finish extends UiEvent {
    public static final Finish INSTANCE = new Finish();

    private Finish() {
    }
}
