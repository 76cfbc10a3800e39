package app.prefs;

import collector.Collector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
   public Collector collector;
   public Object result;
   public int label;
   public final Collector owner;

   public StateContinuation2(Collector owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so collectState continues from the label saved in this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectState(this);
   }
}
