/*
 * Computes remaining rest time: invoke copies a total in seconds and a start time in milliseconds
 * into a fresh instance, and invokeSuspend returns a PrefsSource of the remaining and total
 * seconds without suspending.
 */
package app.prefs;

import app.timer.PrefsSource;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class RemainingTimeCalculator extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int totalSeconds;
    public long startedAt;

    public RemainingTimeCalculator(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object seconds, Object started, Object completion) {
        int total = ((Number) seconds).intValue();
        long start = ((Number) started).longValue();
        Continuation continuation = (Continuation) completion;
        RemainingTimeCalculator calculator = new RemainingTimeCalculator(3, continuation);
        calculator.totalSeconds = total;
        calculator.startedAt = start;
        return calculator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        int total = this.totalSeconds;
        long start = this.startedAt;
        long elapsed = System.currentTimeMillis() - start;
        // Elapsed milliseconds are truncated to whole seconds before subtracting: a 90 s total
        // started 45 500 ms ago leaves 45, and after 75 000 ms on a 60 s total the result is -15,
        // since nothing clamps it.
        int remaining = total - (int) TimeUnit.MILLISECONDS.toSeconds(elapsed);
        return new PrefsSource(remaining, total);
    }
}
