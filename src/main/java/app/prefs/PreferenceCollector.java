/*
 * Turns each Preferences snapshot into the value stored under the exercises-onboarding key and
 * emits it downstream. It works as a hand-written suspend function: emit forwards to fetch, which
 * keeps its progress in a FetchContinuationL frame so that a suspended downstream emit resumes at
 * the right step.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import app.prefs.flows.FetchContinuationL;
import app.prefs.flows.PreferenceKeys;
import app.prefs.flows.PreferencesFlows;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Variant 18: hands each stored Preferences on as its exercises-onboarding flag (null when absent).
 */
public final class PreferenceCollector implements FlowCollector {
    public final int variant;
    public final FlowCollector downstream;
    public final PreferencesFlows owner;

    public PreferenceCollector(int variant, FlowCollector downstream, PreferencesFlows owner) {
        this.variant = variant;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return fetch(value, completion);
    }

    public Object fetch(Object value, Continuation completion) {
        FetchContinuationL frame;
        // A frame with the sign bit set is this call being resumed, and clearing the bit restores
        // its real label. Otherwise a new frame wraps the caller's continuation.
        if (completion instanceof FetchContinuationL
                && (((FetchContinuationL) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuationL) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuationL(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The map gives null when the key was never written, and that null is emitted as
                // is.
                Object flag = ((Preferences) value).asMap().get(PreferenceKeys.exercisesOnboardingKey);
                // Set to 1 before the emit, so a resume lands in case 1 and the value is not
                // emitted twice.
                frame.label = 1;
                if (downstream.emit(flag, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the frame was resumed without ever starting.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
