/*
 * Builds three e0.a_2 wrappers once, at class initialization, around the PictureActions and
 * CancelButton singletons, each with false and its own fixed int key; the final fields are never
 * reassigned.
 */
package app.screens;

public abstract class ComposableSingletons {
    public static final e0.a_2 addPictureLambda;
    public static final e0.a_2 removePictureLambda;
    public static final e0.a_2 cancelButtonLambda;

    static {
        PictureActions addPicture = PictureActions.addPicture;
        addPictureLambda = new e0.a_2(addPicture, false, 1359771327);
        PictureActions removePicture = PictureActions.removePicture;
        removePictureLambda = new e0.a_2(removePicture, false, 768704246);
        CancelButton cancelButton = CancelButton.instance;
        cancelButtonLambda = new e0.a_2(cancelButton, false, -1839743535);
    }
}
