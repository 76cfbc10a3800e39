/*
 * Continuation for Collector.emitAt: on resume it stores the incoming result, sets the sign bit of
 * label, and calls emitAt again with itself so the suspended call carries on.
 */
package app.prefs;

import collector.Collector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Collector collector;
   public int index;
   public Object result;
   public int label;
   public final Collector owner;

   public EmitContinuation(Collector owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emitAt(0, this);
   }
}
