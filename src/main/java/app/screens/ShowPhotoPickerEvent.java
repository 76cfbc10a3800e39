package app.screens;

/**
 * Asks the account view model to open the profile photo picker. As an AppUiEvent, router variant 0 sends it to the view model.
 */
public final class ShowPhotoPickerEvent extends AppUiEvent {
    public static final ShowPhotoPickerEvent INSTANCE = new ShowPhotoPickerEvent();

    private ShowPhotoPickerEvent() {
    }
}
