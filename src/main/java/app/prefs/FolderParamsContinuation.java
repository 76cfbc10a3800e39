/*
 * Continuation for SyncOperation.runForExercises: on resume it records the result, ORs
 * Integer.MIN_VALUE into label to flag a resume, and calls runForExercises again with itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderParamsContinuation extends ContinuationImpl {
   public SyncOperation operation;
   public ExercisesParams params;
   public Object result;
   public int label;
   public final SyncOperation owner;

   public FolderParamsContinuation(SyncOperation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runForExercises(null, this);
   }
}
