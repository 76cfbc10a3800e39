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
 * Kombiniert die einzelnen Feldwerte zu einem {@link ConversionResult}.
 */
public final class SetFormSaveLambda extends ContinuationImpl2 implements kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public String exerciseName;
    public boolean dirtyFlagB;
    public boolean dirtyFlagC;
    public String setName;
    public String notes;
    public SetRecord picker;
    public boolean dirtyFlagA;
    public LocalDateTime timestamp;
    public FormState exercise;
    public List items;
    public String label;

    public SetFormSaveLambda(kotlin.coroutines.Continuation resumableLambda) {
        // The 12 is the arity kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> requires: the eleven combined values plus the
        // continuation.
        super(12, resumableLambda);
    }

    /**
     * The combine's call: a fresh lambda takes the eleven values in SetEditViewModel's flow order
     * (isSaving, isLoading, isValid, title, subtitle, message, date, selectedTime, comment, uiState,
     * unit) and builds the result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object continuation) {
        SetFormSaveLambda lambda = new SetFormSaveLambda((kotlin.coroutines.Continuation) continuation);
        lambda.dirtyFlagA = (Boolean) p1;
        lambda.dirtyFlagB = (Boolean) p2;
        lambda.dirtyFlagC = (Boolean) p3;
        lambda.exerciseName = (String) p4;
        lambda.setName = (String) p5;
        lambda.notes = (String) p6;
        lambda.timestamp = (LocalDateTime) p7;
        lambda.exercise = (FormState) p8;
        lambda.label = (String) p9;
        lambda.items = (List) p10;
        lambda.picker = (SetRecord) p11;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any field is read.
        ExerciseComposables.throwOnFailure(obj);
        boolean z = this.dirtyFlagA;
        boolean z2 = this.dirtyFlagB;
        boolean z3 = this.dirtyFlagC;
        String str = this.exerciseName;
        String str2 = this.setName;
        String str3 = this.notes;
        LocalDateTime localDateTime = this.timestamp;
        FormState formState = this.exercise;
        String str4 = this.label;
        List list = this.items;
        SetRecord setRecord = this.picker;
        EditSetUiState conversionResult = EditSetUiState.EMPTY;
        // The timestamp must not be null; a null value throws here instead of producing a result.
        Intrinsics.checkNotNull(localDateTime);
        // setName comes before exerciseName here, unlike the field order. The argument order must
        // follow ConversionResult's constructor.
        return new EditSetUiState(z, z2, z3, str2, str, str3, localDateTime, formState, str4, list, setRecord);
    }
}
