package app.converter;


import app.setgraph.ui.ExerciseComposables;

import coroutines.ContinuationImpl2;

import app.prefs.ResumableLambda;

import workout.FormState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.LocalDateTime;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.units.SetRecord;

/**
 * Combines the form's field values into an {@link EditSetUiState}.
 */
public final class SetFormSaveLambda extends ContinuationImpl2 implements kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public String weightText;
    public boolean isDeleted;
    public boolean isPickerVisible;
    public String repsText;
    public String notes;
    public SetRecord unit;
    public boolean isSaved;
    public LocalDateTime performedAt;
    public FormState loadedSet;
    public List userExercises;
    public String exerciseId;

    public SetFormSaveLambda(kotlin.coroutines.Continuation resumableLambda) {
        // The 12 is the arity kotlin.jvm.functions.Function12 requires: the eleven combined values plus the
        // continuation.
        super(12, resumableLambda);
    }

    /**
     * The combine's call: a fresh lambda takes the eleven values in SetEditViewModel's flow order
     * (isSaved, isDeleted, isPickerVisible, weightText, repsText, notes, performedAt, loadedSet, exerciseId,
     * userExercises, unit) and builds the result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object continuation) {
        SetFormSaveLambda lambda = new SetFormSaveLambda((kotlin.coroutines.Continuation) continuation);
        lambda.isSaved = (Boolean) p1;
        lambda.isDeleted = (Boolean) p2;
        lambda.isPickerVisible = (Boolean) p3;
        lambda.weightText = (String) p4;
        lambda.repsText = (String) p5;
        lambda.notes = (String) p6;
        lambda.performedAt = (LocalDateTime) p7;
        lambda.loadedSet = (FormState) p8;
        lambda.exerciseId = (String) p9;
        lambda.userExercises = (List) p10;
        lambda.unit = (SetRecord) p11;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any field is read.
        ExerciseComposables.throwOnFailure(obj);
        boolean z = this.isSaved;
        boolean z2 = this.isDeleted;
        boolean z3 = this.isPickerVisible;
        String str = this.weightText;
        String str2 = this.repsText;
        String str3 = this.notes;
        LocalDateTime localDateTime = this.performedAt;
        FormState formState = this.loadedSet;
        String str4 = this.exerciseId;
        List list = this.userExercises;
        SetRecord setRecord = this.unit;
        EditSetUiState conversionResult = EditSetUiState.EMPTY;
        // The timestamp must not be null; a null value throws here instead of producing a result.
        Intrinsics.checkNotNull(localDateTime);
        // repsText comes before weightText here, unlike the flow order. The argument order must
        // follow EditSetUiState's constructor.
        return new EditSetUiState(z, z2, z3, str2, str, str3, localDateTime, formState, str4, list, setRecord);
    }
}
