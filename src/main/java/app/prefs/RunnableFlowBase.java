/*
 * Base for suspend steps that produce Unit. Subclasses implement run, runAndDiscard turns any
 * outcome that is not suspended into Unit, and createResult wraps a runner and its params in a
 * TimeoutWrapper, a FlowAdapter and a Result.
 */
package app.prefs;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.Result;

public abstract class RunnableFlowBase {
   public static final long TIMEOUT_MS;

   static {
      // Five minutes, that is 300,000 ms, given to every TimeoutWrapper that createResult builds.
      TIMEOUT_MS = TimeUnit.MINUTES.toMillis(5L);
   }

   public static Result createResult(RunnableFlowBase runner, Object params) {
      // Calling getClass makes a null runner fail at once with NullPointerException.
      runner.getClass();
      TimeoutWrapper wrapper = new TimeoutWrapper(TIMEOUT_MS, runner, params);
      FlowAdapter adapter = new FlowAdapter(wrapper);
      FlowOptions options = new FlowOptions(3, null, 0);
      return new Result(adapter, options);
   }

   public final Object runAndDiscard(Continuation<? super Unit> completion, Object input) {
      Object outcome = this.run(completion, input);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if(outcome == suspended) {
         outcome = suspended;
      } else {
         outcome = Unit.INSTANCE;
      }

      return outcome == suspended?outcome:Unit.INSTANCE;
   }

   public abstract Object run(Continuation<? super Unit> completion, Object input);
}
