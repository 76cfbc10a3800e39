/*
 * Continuation for ScaffoldLayout.updateIndex: on resume it stores the result, sets the sign bit
 * of label, and calls updateIndex again with itself so the suspended call goes on.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import layout.ScaffoldLayout;

public final class ZoneContinuation extends ContinuationImpl {
   public ScaffoldLayout layout;
   public String name;
   public int index;
   public Object result;
   public int label;
   public final ScaffoldLayout owner;

   public ZoneContinuation(ScaffoldLayout owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateIndex(null, 0, this);
   }
}
