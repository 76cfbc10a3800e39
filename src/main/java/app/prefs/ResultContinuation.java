/*
 * Continuation for WorkoutSetSyncUseCase.sync: when resumed it saves the result, sets the sign bit
 * of label so sync can tell it is being resumed, and re-enters sync with itself.
 */
package app.prefs;

import exercise.UserExercise;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public UserExercise exercise;
   public Object result;
   public int label;
   public final WorkoutSetSyncUseCase owner;
   public WorkoutSetSyncUseCase useCase;

   public ResultContinuation(WorkoutSetSyncUseCase owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sync(null, this);
   }
}
