package app.screens;

/**
 * Shared dismiss event. As an AppUiEvent, router variant 0 sends it to the view model.
 */
public final class DismissEvent extends ShowPhotoPickerEvent {
    public static final DismissEvent instance = new DismissEvent();
}
