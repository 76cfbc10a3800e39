// Stand-in for kotlinx.coroutines' builder and job functions under their obfuscated, merged name.
package p9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class F_2 {
    private F_2() {
    }

    /** CompletableDeferred() */
    public static r_2 a() {
        return new r_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    /** COMPLETING_WAITING_CHILDREN: the marker makeCompletingOnce returns while the job waits for its children */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    /** unboxState: a job's final state as its result (the plain stand-in keeps no boxed incomplete states) */
    public static Object F(Object state) {
        return state;
    }

    /** CoroutineContext.cancel(cause) */
    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CoroutineScope(context) */
    public static u9.e_2 b(CoroutineContext context) {
        // As CoroutineScope(context): a context without a job gets one.
        return new u9.e_2(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** SupervisorJob() */
    public static D0_2 d() {
        return new D0_2(null);
    }

    /** Job() */
    public static CompletableJob c() {
        return JobKt.Job(null);
    }

    /** withContext(context, block) */
    public static Object H(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** launch$default: mask bits 1 and 2 leave the context and the start mode at their defaults */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }
}
