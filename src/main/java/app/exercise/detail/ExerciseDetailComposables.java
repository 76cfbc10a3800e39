/*
 * Holds nineteen e0.a_2 wrappers, one per shared ExerciseDetailComposable instance, created once
 * when this class initialises. Each wrapper pairs a lambda with false and its own fixed int key.
 * Building them reads ExerciseDetailComposable's static fields, which triggers that class's
 * initialisation first, so its instances exist when wrapped.
 */
package app.exercise.detail;

public abstract class ExerciseDetailComposables {

    public static final e0.a_2 addExerciseNoteButton;
    public static final e0.a_2 addNoteDescriptionText;
    public static final e0.a_2 swipeRightRepeatText;
    public static final e0.a_2 swipeRightDescriptionText;
    public static final e0.a_2 swipeRightIconStyle;
    public static final e0.a_2 closeIconStyle;
    public static final e0.a_2 addButtonStyle;
    public static final e0.a_2 zennoRioStyle;
    public static final e0.a_2 zennoRioIconStyle;
    public static final e0.a_2 analyticsStyle;
    public static final e0.a_2 analyticsIconStyle;
    public static final e0.a_2 emptyStyle;
    public static final e0.a_2 moreIconStyle;
    public static final e0.a_2 editExerciseStyle;
    public static final e0.a_2 editIconStyle;
    public static final e0.a_2 addNoteStyle;
    public static final e0.a_2 addNotesIconStyle;
    public static final e0.a_2 intersetRestStyle;
    public static final e0.a_2 restTimeIconStyle;

    static {
        // Wraps index 0, the styled "Add Exercise Note" text.
        addExerciseNoteButton = new e0.a_2(ExerciseDetailComposable.addExerciseNoteLambda, false, 728545197);
        addNoteDescriptionText = new e0.a_2(ExerciseDetailComposable.addNoteDescriptionLambda, false, 478990833);
        swipeRightRepeatText = new e0.a_2(ExerciseDetailComposable.swipeRightRepeatLambda, false, 2025620446);
        swipeRightDescriptionText = new e0.a_2(ExerciseDetailComposable.swipeRightDescriptionLambda, false, -1590600735);
        swipeRightIconStyle = new e0.a_2(ExerciseDetailComposable.swipeRightIconLambda, false, -1364352030);
        // Wraps index 15, the camera icon described as "Close icon".
        closeIconStyle = new e0.a_2(ExerciseDetailComposable.closeIconLambda, false, -1138103325);
        addButtonStyle = new e0.a_2(ExerciseDetailComposable.addLambda, false, -1744944465);
        // This wrapper and the next one hold indexes 17 and 18, the "1RM" text and the key icon.
        zennoRioStyle = new e0.a_2(ExerciseDetailComposable.zennoRioLambda, false, 1377352089);
        zennoRioIconStyle = new e0.a_2(ExerciseDetailComposable.zennoRioIconLambda, false, 2104285085);
        analyticsStyle = new e0.a_2(ExerciseDetailComposable.analyticsLambda, false, 355252862);
        analyticsIconStyle = new e0.a_2(ExerciseDetailComposable.analyticsIconLambda, false, 494548610);
        // Wraps index 3, which draws nothing.
        emptyStyle = new e0.a_2(ExerciseDetailComposable.emptyLambda, false, -460170144);
        moreIconStyle = new e0.a_2(ExerciseDetailComposable.moreIconLambda, false, -449041927);
        editExerciseStyle = new e0.a_2(ExerciseDetailComposable.editExerciseLambda, false, -533207055);
        editIconStyle = new e0.a_2(ExerciseDetailComposable.editIconLambda, false, 1180480974);
        addNoteStyle = new e0.a_2(ExerciseDetailComposable.addNoteLambda, false, 648525722);
        addNotesIconStyle = new e0.a_2(ExerciseDetailComposable.addNotesIconLambda, false, -1764720073);
        intersetRestStyle = new e0.a_2(ExerciseDetailComposable.intersetRestLambda, false, -744407687);
        restTimeIconStyle = new e0.a_2(ExerciseDetailComposable.restTimeIconLambda, false, 1137313814);
    }
}
