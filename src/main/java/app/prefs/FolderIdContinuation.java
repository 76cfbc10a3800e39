/*
 * Continuation for SyncOperation.runForFolder: resuming saves the result, sets the high bit of
 * label to mark the re-entry, and calls runForFolder again with this object.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderIdContinuation extends ContinuationImpl {
   public SyncOperation folder;
   public String folderId;
   public Object result;
   public int label;
   public final SyncOperation owner;

   public FolderIdContinuation(SyncOperation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runForFolder(null, this);
   }
}
