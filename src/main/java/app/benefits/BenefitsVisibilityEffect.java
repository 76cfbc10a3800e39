/*
 * One-shot coroutine body that reports which benefits screen to show. When the showBenefits state
 * is true it reads isOnboardFlow from the current uiState and passes ShowOnboardingBenefits or
 * ShowBenefits to onResult; when false it does nothing. Values are read when the body runs, not
 * when it is created.
 */
package app.benefits;

import X8.SuspendLambda;
import e9.Function2;
import W.X_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.events.ShowOnboardingBenefits;
import app.events.ShowBenefits;
import kotlin.Unit;

public final class BenefitsVisibilityEffect extends SuspendLambda implements Function2 {

    public final X_2 showBenefits;

    public final X_2 uiState;

    public final kotlin.jvm.functions.Function1<Object, Object> onResult;

    public BenefitsVisibilityEffect(kotlin.jvm.functions.Function1<Object, Object> onResult_, X_2 showBenefits_, X_2 uiState_, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult_;
        this.showBenefits = showBenefits_;
        this.uiState = uiState_;
    }

    /**
     * Copies the captured callback and states into a fresh instance bound to the new continuation;
     * the scope argument is not used.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        X_2 showBenefits2 = this.showBenefits;
        X_2 uiState2 = this.uiState;
        return new BenefitsVisibilityEffect(this.onResult, showBenefits2, uiState2, continuation);
    }

    /**
     * Runs the body straight away and returns Unit, since the body never suspends.
     */
    public final Object invoke(Object obj, Object obj2) {
        BenefitsVisibilityEffect effect = (BenefitsVisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        H9.l_2.throwOnFailure(obj);
        if (((Boolean) this.showBenefits.getValue()).booleanValue()) {
            boolean isOnboardFlow = ((BenefitsUiState) this.uiState.getValue()).isOnboardFlow;
            kotlin.jvm.functions.Function1<Object, Object> benefitsEvent = this.onResult;
            if (isOnboardFlow) {
                benefitsEvent.invoke(ShowOnboardingBenefits.INSTANCE);
            } else {
                benefitsEvent.invoke(ShowBenefits.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
