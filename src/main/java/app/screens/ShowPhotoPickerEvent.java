package app.screens;

/**
 * Asks the account view model to open the profile photo picker. As an AppUiEvent, router variant 0 sends it to the view model.
 * The picture sheet's "New Picture" sends it as DismissEvent (DispatchAction 0), its other name.
 */
public class ShowPhotoPickerEvent extends AppUiEvent {
    public static final ShowPhotoPickerEvent INSTANCE = new ShowPhotoPickerEvent();

    protected ShowPhotoPickerEvent() {
    }
}
