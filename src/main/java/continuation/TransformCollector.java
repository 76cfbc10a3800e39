/*
 * Turns each emitted Preferences snapshot into the value stored under the onboarding-in-progress
 * key and emits that downstream, as a hand-written suspend state machine. emit hands on to fetch,
 * which reuses a FetchContinuationB frame when resuming and creates one otherwise. Label 0 reads
 * the key and emits; label 1 only rethrows a failed result after a suspended emit resumes.
 */
package continuation;

import androidx.datastore.preferences.core.Preferences;
import app.prefs.flows.FetchContinuationB;
import app.prefs.flows.PreferenceKeys;
import app.prefs.flows.PreferencesFlows;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each stored Preferences on as its onboarding-in-progress flag (null when absent).
 */
public final class TransformCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final PreferencesFlows owner;

    public TransformCollector(FlowCollector downstream, PreferencesFlows owner) {
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return fetch(value, completion);
    }

    public Object fetch(Object value, Continuation completion) {
        FetchContinuationB frame;
        // A frame with its sign bit set belongs to this call and is being resumed, so clearing the
        // bit restores its real label.
        if (completion instanceof FetchContinuationB
                && (((FetchContinuationB) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuationB) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuationB(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A missing key gives null, which is emitted as is.
                Object flag = ((Preferences) value).asMap().get(PreferenceKeys.onboardingInProgressKey);
                // The label is set before the call, so a suspended emit resumes at case 1.
                frame.label = 1;
                if (downstream.emit(flag, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
