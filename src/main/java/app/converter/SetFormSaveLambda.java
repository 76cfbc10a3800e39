package app.converter;

import base.Function12;

import app.setgraph.ui.ExerciseComposables;

import coroutines.ContinuationImpl2;

import app.prefs.ResumableLambda;

import forms.FormState;

import intrinsics.CoroutineSingletons;

import j$.time.LocalDateTime;

import java.util.List;

import jvm.Intrinsics;

import records.SetRecord;

/**
 * Kombiniert die einzelnen Feldwerte zu einem {@link ConversionResult}.
 */
public final class SetFormSaveLambda extends ContinuationImpl2 implements Function12 {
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

    public SetFormSaveLambda(ResumableLambda resumableLambda) {
        // The 12 is the arity Function12 requires: the eleven combined values plus the
        // continuation.
        super(12, resumableLambda);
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
        List list = (List) this.items;
        SetRecord setRecord = this.picker;
        ConversionResult conversionResult = ConversionResult.EMPTY;
        // The timestamp must not be null; a null value throws here instead of producing a result.
        Intrinsics.checkNotNull(localDateTime);
        // setName comes before exerciseName here, unlike the field order. The argument order must
        // follow ConversionResult's constructor.
        return new ConversionResult(z, z2, z3, str2, str, str3, localDateTime, formState, str4, list, setRecord);
    }
}
