/*
 * Builds four e0.a_2 wrappers once, at class load. Each pairs a piece of edit-screen content with
 * false and its own fixed integer.
 */
package app.ui.exercise;

public abstract class ExerciseButtonDefaults {
    public static final e0.a_2 nameFieldStyle;
    public static final e0.a_2 deleteButtonStyle;
    public static final e0.a_2 deleteIconButtonStyle;
    public static final e0.a_2 saveButtonStyle;

    static {
        nameFieldStyle = new e0.a_2(ExerciseEditLambda.enterNameText, false, -4825051);
        deleteButtonStyle = new e0.a_2(ExerciseEditLambda.deleteText, false, 2063108130);
        deleteIconButtonStyle = new e0.a_2(ExerciseEditLambda.deleteIcon, false, 1856515742);
        saveButtonStyle = new e0.a_2(SaveButtonContent.instance, false, 1771972578);
    }
}
