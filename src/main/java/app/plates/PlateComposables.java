/*
 * Holds seven static e0.a_2 values: four wrap the PlateInputContent singletons and three wrap the
 * PlatesListItem singletons, each paired with false and its own fixed int.
 */
package app.plates;

public abstract class PlateComposables {
    public static final e0.a_2 gymLabelComposable;
    public static final e0.a_2 spacerFirstComposable;
    public static final e0.a_2 weightLabelComposable;
    public static final e0.a_2 platesLabelComposable;
    public static final e0.a_2 addPlateComposable;
    public static final e0.a_2 spacerSecondComposable;
    public static final e0.a_2 platesHeaderComposable;

    static {
        // Reading PlateInputContent and PlatesListItem fields here runs those classes' static
        // initializers first, so the wrapped instances are already built when passed in.
        gymLabelComposable = new e0.a_2(PlateInputContent.gymLabelField, false, -1995267601);
        spacerFirstComposable = new e0.a_2(PlatesListItem.spacerFirstItem, false, 1547302123);
        weightLabelComposable = new e0.a_2(PlateInputContent.weightLabelField, false, -529808281);
        platesLabelComposable = new e0.a_2(PlateInputContent.platesLabelField, false, -1612804834);
        addPlateComposable = new e0.a_2(PlateInputContent.addPlateField, false, 1942009866);
        spacerSecondComposable = new e0.a_2(PlatesListItem.spacerSecondItem, false, -844778993);
        platesHeaderComposable = new e0.a_2(PlatesListItem.platesHeaderItem, false, 1807093702);
    }
}
