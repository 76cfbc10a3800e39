/*
 * Checks that resuming a ResumeContinuation calls its block once with the continuation's state
 * already updated, and then passes the block's return value on to the completion.
 */
package app.exercise.detail;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ResumeContinuationTest {
    @Test
    public void resumingReentersTheBlockWithTheValueStoredAndTheResumeBitSet() {
        List<Object> seen = new ArrayList<>();
        // A one-slot array lets the lambda reach the continuation that is created after the lambda
        // itself.
        ResumeContinuation[] cont = new ResumeContinuation[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { seen.add(result); }
        };
        cont[0] = new ResumeContinuation((arg, c) -> {
            seen.addAll(Arrays.asList(arg, c == cont[0], cont[0].result, cont[0].label));
            return "done";
        }, completion);
        cont[0].resumeWith(42);
        // The block gets a null argument and the continuation itself. It sees result 42 and a
        // label of Integer.MIN_VALUE, which is only the top bit set. Its return value, done,
        // reaches the completion last.
        assertEquals(Arrays.asList(null, true, 42, Integer.MIN_VALUE, "done"), seen);
    }
}
