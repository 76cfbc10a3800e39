/*
 * Continuation for Provider.get: when resumed it stores the result, ORs Integer.MIN_VALUE into
 * label, and passes itself back to get to continue.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderGetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Provider owner;

   public ProviderGetContinuation(Provider owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.get(null, this);
   }
}
