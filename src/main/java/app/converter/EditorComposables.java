/*
 * Holds thirteen prebuilt composable slots. Each slot is made once in the static initializer by
 * wrapping a shared DialogButtonContent or FieldLabelContent instance in a ComposableLambda, with
 * false and a fixed key. Every caller that reads a field, such as TimeSelectionContent for the
 * alternate ok and cancel buttons, gets the same wrapper object.
 */
package app.converter;

import composable.ComposableLambda;

/**
 * Composable lambdas made ahead for the buttons and the field labels.
 */
public abstract class EditorComposables {
    public static final ComposableLambda amountInputSlot;
    public static final ComposableLambda amountLabelSlot;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda cancelButtonAlt;
    public static final ComposableLambda commentSlot;
    public static final ComposableLambda dateSlot;
    public static final ComposableLambda deleteIconSlot;
    public static final ComposableLambda deleteSlot;
    public static final ComposableLambda exerciseLabelSlot;
    public static final ComposableLambda okButton;
    public static final ComposableLambda okButtonAlt;
    public static final ComposableLambda repetitionsLabelSlot;
    public static final ComposableLambda saveSlot;

    static {
        // Each wrapper gets its own fixed key. The content objects are the shared instances, so
        // any two slots built from contents that draw the same thing look identical.
        DialogButtonContent okContent = DialogButtonContent.okContent;
        okButton = new ComposableLambda(okContent, false, -1000071044);
        DialogButtonContent cancelContent = DialogButtonContent.cancelContent;
        cancelButton = new ComposableLambda(cancelContent, false, -614208642);
        DialogButtonContent cancelContentAlt = DialogButtonContent.cancelContentAlt;
        cancelButtonAlt = new ComposableLambda(cancelContentAlt, false, 402079721);
        DialogButtonContent okContentAlt = DialogButtonContent.okContentAlt;
        okButtonAlt = new ComposableLambda(okContentAlt, false, -1197613934);
        FieldLabelContent exerciseLabel = FieldLabelContent.exerciseLabel;
        exerciseLabelSlot = new ComposableLambda(exerciseLabel, false, 21909099);
        FieldLabelContent amountLabel = FieldLabelContent.amountLabel;
        // amountLabelSlot and amountInputSlot both draw Enter amount, because FieldLabelContent
        // indexes 4 and 6 share that text and style.
        amountLabelSlot = new ComposableLambda(amountLabel, false, -395152585);
        FieldLabelContent repetitionsLabel = FieldLabelContent.repetitionsLabel;
        repetitionsLabelSlot = new ComposableLambda(repetitionsLabel, false, -1233034006);
        FieldLabelContent amountInputLabel = FieldLabelContent.amountInputLabel;
        amountInputSlot = new ComposableLambda(amountInputLabel, false, -1650636818);
        FieldLabelContent commentLabel = FieldLabelContent.commentLabel;
        commentSlot = new ComposableLambda(commentLabel, false, 324938754);
        FieldLabelContent dateLabel = FieldLabelContent.dateLabel;
        dateSlot = new ComposableLambda(dateLabel, false, 312401885);
        FieldLabelContent deleteLabel = FieldLabelContent.deleteLabel;
        deleteSlot = new ComposableLambda(deleteLabel, false, 1530681502);
        FieldLabelContent deleteIconLabel = FieldLabelContent.deleteIconLabel;
        deleteIconSlot = new ComposableLambda(deleteIconLabel, false, -1259238813);
        // saveSlot is built last and, unlike its neighbours, wraps a DialogButtonContent, so it
        // draws the Save label in bodyLarge.
        DialogButtonContent saveContent = DialogButtonContent.saveContent;
        saveSlot = new ComposableLambda(saveContent, false, -999203796);
    }
}
