package app.pribero;

/**
 * Each wrapper is built once at class load around a shared lambda instance. Each has its own fixed
 * int as the third argument.
 */
public abstract  class RestComposables {
    // Composable functions for rendering different labels in the rest setting

    public static final e0.a_2 defaultLabelComposable =
            new e0.a_2(ChoiceLabelLambda.defaultLabel, false, -1048189142);
    public static final e0.a_2 customLabelComposable =
            new e0.a_2(ChoiceLabelLambda.customLabel, false, -167949229);
    public static final e0.a_2 offLabelComposable =
            new e0.a_2(ChoiceLabelLambda.offLabel, false, -734861262);
    public static final e0.a_2 minutesLabelComposable =
            new e0.a_2(ChoiceLabelLambda.minutesLabel, false, -1781077197);
    public static final e0.a_2 secondsLabelComposable =
            new e0.a_2(ChoiceLabelLambda.secondsLabel, false, -429639652);

    // Composable function for the label "Save" used in the rest setting

    public static final e0.a_2 saveButtonComposable =
            new e0.a_2(SaveButtonLambda.INSTANCE, false, -1097829010);

}
