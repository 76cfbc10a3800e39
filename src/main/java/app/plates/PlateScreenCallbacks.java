package app.plates;

/**
 * What the plate screen's add-plate form calls: adding the plate the form describes.
 */
public interface PlateScreenCallbacks {
    void onAddPlate();
}
