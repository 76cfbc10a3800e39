/*
 * Suspend lambda that receives a PrefsSource and makes it the holder's current state. create
 * copies the lambda for each value, and invoke runs the copy at once with Unit. The body never
 * suspends and always returns Unit.
 */
package app.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.timer.PrefsSource;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WorkoutStateHolder holder;
   public Object prefs;

   public StateCollector(WorkoutStateHolder holder, Continuation completion) {
      super(2, completion);
      this.holder = holder;
   }

   public Continuation create(Object value, Continuation completion) {
      StateCollector collector = new StateCollector(this.holder, completion);
      // The value is kept on the new instance because invokeSuspend reads it from prefs rather
      // than from its parameter.
      collector.prefs = value;
      return collector;
   }

   public Object invoke(Object value, Object completion) {
      return ((StateCollector)this.create((PrefsSource)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      H9.l_2.N(result);
      PrefsSource newPrefs = (PrefsSource)this.prefs;
      MutableStateFlow state;
      Object current;

      // replace the holder's state with the received prefs
      do {
         // compareAndSet retries if another thread changed the state between the read and the
         // write; the old value is only read for that comparison, so the loop ends with newPrefs
         // stored.
         state = this.holder.mutableState;
         current = state.getValue();
      } while(!state.compareAndSet(current, newPrefs));

      return Unit.INSTANCE;
   }
}
