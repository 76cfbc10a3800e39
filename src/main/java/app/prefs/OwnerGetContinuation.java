/*
 * Continuation for Owner.get: on resume it saves the result, marks label with its sign bit, and
 * calls get again with itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerGetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Owner owner;

   public OwnerGetContinuation(Owner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.get(null, this);
   }
}
