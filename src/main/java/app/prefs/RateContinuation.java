package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RateContinuation extends ContinuationImpl {
   public SettingsWriter writer;
   public String name;
   public double value;
   public Object result;
   public int label;
   public final SettingsWriter owner;

   public RateContinuation(SettingsWriter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit marks a resume, so putValue continues its suspended call; the null and 0.0
      // are not new inputs.
      return this.owner.putValue(null, 0.0D, this);
   }
}
