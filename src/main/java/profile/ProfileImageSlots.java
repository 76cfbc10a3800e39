package profile;

import app.screens.CancelButton;
import app.screens.PictureActions;

import lambdas.ComposableBlock;

/**
 * The profile-picture options' fixed slots: the two options' headlines and the button's label, over the account
 * screen's own label lambdas (app.screens: "New Picture", "Remove Picture", Cancel).
 */
public final class ProfileImageSlots {
    private ProfileImageSlots() {
    }

    /** the first option: a new picture */
    public static final ComposableBlock firstOption = new ComposableBlock(PictureActions.addPicture, false, 1359771327);

    /** the second option: remove the picture */
    public static final ComposableBlock secondOption = new ComposableBlock(PictureActions.removePicture, false, 768704246);

    /** the button: close the options */
    public static final ComposableBlock buttonLabel = new ComposableBlock(CancelButton.instance, false, -1839743535);
}
