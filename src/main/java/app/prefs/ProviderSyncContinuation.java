/*
 * Continuation for Provider.get: resuming records the result, sets the sign bit of label as the
 * resume flag, and calls get again with this object.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderSyncContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Provider owner;

   public ProviderSyncContinuation(Provider owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.get(null, this);
   }
}
