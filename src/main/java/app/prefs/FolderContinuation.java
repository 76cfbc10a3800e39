/*
 * Continuation for WorkoutSetUpdater.update: when resumed it keeps the result, sets the sign bit
 * of label as the resume marker, and re-enters update with itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderContinuation extends ContinuationImpl {
   public WorkoutSetUpdater folder;
   public Object result;
   public int label;
   public final WorkoutSetUpdater owner;

   public FolderContinuation(WorkoutSetUpdater owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.update(null, this);
   }
}
