/*
 * Continuation for SyncOperation.runForFolders: on resume it records the result, ORs
 * Integer.MIN_VALUE into label so the call knows it is resuming, and passes itself back to
 * runForFolders.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderLoadContinuation extends ContinuationImpl {
   public SyncOperation operation;
   public FolderIdsParams params;
   public Object result;
   public int label;
   public final SyncOperation owner;

   public FolderLoadContinuation(SyncOperation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runForFolders(null, this);
   }
}
