/*
 * Holds shared a_2 wrappers, built once at class load, around the label lambdas of RestTimerLabels
 * and SaveButtonLabel. Each wrapper gets false and its own fixed int key.
 */
package app.resttimer.ui;

import e0.a_2;

/**
 * Has no instance members; it is used only through its static fields.
 */
public abstract class RestTimerLambdaCache {
    public static final a_2 timerTextLambda = new a_2(RestTimerLabels.timerLabel, false, -860309708);
    /**
     * Field names do not follow the wrapped label: twoMinutesLambda wraps timerIconLabel,
     * increaseStrengthLambda wraps minutesLabel, and so on down the list. Only timerTextLambda and
     * saveButtonLambda wrap what their names suggest, so choose a field by the instance it wraps.
     */
    public static final a_2 twoMinutesLambda =
            new a_2(RestTimerLabels.timerIconLabel, false, -766005448);
    public static final a_2 increaseStrengthLambda =
            new a_2(RestTimerLabels.minutesLabel, false, 1285376651);
    public static final a_2 maximizeMuscleLambda =
            new a_2(RestTimerLabels.secondsLabel, false, 937847042);
    public static final a_2 fiveMinutesLambda =
            new a_2(RestTimerLabels.timeEfficientLabel, false, 1591596395);
    public static final a_2 timerIconLambda =
            new a_2(RestTimerLabels.moreSetsLabel, false, -231826770);
    public static final a_2 minutesLambda =
            new a_2(RestTimerLabels.oneMinuteLabel, false, -15786448);
    public static final a_2 secondsLambda =
            new a_2(RestTimerLabels.buildMuscleLabel, false, 526629164);
    public static final a_2 timeEfficientLambda =
            new a_2(RestTimerLabels.toneLabel, false, -1296794001);
    public static final a_2 moreSetsLambda =
            new a_2(RestTimerLabels.twoMinutesLabel, false, -1080753679);
    public static final a_2 oneMinuteLambda =
            new a_2(RestTimerLabels.increaseStrengthLabel, false, -538338067);
    public static final a_2 buildMuscleLambda =
            new a_2(RestTimerLabels.maximizeMuscleLabel, false, 1933206064);
    public static final a_2 toneLambda =
            new a_2(RestTimerLabels.fiveMinutesLabel, false, -2145720910);
    /**
     * The only three-argument content here: SaveButtonLabel's invoke expects a scope object before
     * the composer.
     */
    public static final a_2 saveButtonLambda = new a_2(SaveButtonLabel.INSTANCE, false, 65999410);

}
