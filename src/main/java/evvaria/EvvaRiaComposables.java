/*
 * Holds nine e0.a_2 wrappers built once in the static initializer. Each wraps one shared lambda
 * instance from PlateSetupsItemContent or NewButtonContent, together with false and its own fixed
 * int. SetupRowContent reads composableNewButton and composableGymLabel as row headlines. The
 * fields are static final, so every reader gets the same wrapper.
 */
package evvaria;

public abstract class EvvaRiaComposables {
    public static final e0.a_2 composableWeightsSpacerEnd;
    public static final e0.a_2 composableWeightsSpacer;
    public static final e0.a_2 composableGymLabel;
    public static final e0.a_2 composableWeightsTitle;
    public static final e0.a_2 composableInfoSpacer;
    public static final e0.a_2 composableInfoText;
    public static final e0.a_2 composableSetupsTitle;
    public static final e0.a_2 composableSetupsSpacer;
    public static final e0.a_2 composableNewButton;

    static {
        // The wrapped lambdas are static finals of other classes, which Java initializes on first
        // access, so the order of these assignments does not matter.
        composableSetupsTitle = new e0.a_2(PlateSetupsItemContent.plateSetupsTitle, false, -528288719);
        composableSetupsSpacer = new e0.a_2(PlateSetupsItemContent.spacerAfterTitle, false, -916123174);
        composableNewButton = new e0.a_2(NewButtonContent.newButtonLabel, false, -344857125);
        composableInfoSpacer = new e0.a_2(PlateSetupsItemContent.setupsInfoSpacer, false, -415920616);
        composableInfoText = new e0.a_2(PlateSetupsItemContent.setupsInfoText, false, -165819337);
        composableWeightsSpacer = new e0.a_2(PlateSetupsItemContent.spacerBeforeWeights, false, 84281942);
        composableWeightsTitle = new e0.a_2(PlateSetupsItemContent.startingWeightsTitle, false, 334383221);
        composableWeightsSpacerEnd = new e0.a_2(PlateSetupsItemContent.startingWeightsSpacer, false, 584484500);
        // This wraps the second mode of NewButtonContent, which shows the same "New..." text as
        // composableNewButton.
        composableGymLabel  = new e0.a_2(NewButtonContent.gymLabel, false, 1155750549);

    }
}
