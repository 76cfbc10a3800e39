package app.benefits;

import app.billing.BillingConnector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The benefits view model's product loading, launched in its scope when it is built: every state the billing
 * connector publishes for the store's products goes to a BillingStateCollector, which stores it in the view model
 * and keeps the selection on a listed product.
 */
public final class LoadBillingProducts extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BenefitsViewModel viewModel;
    public int label;

    public LoadBillingProducts(BenefitsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadBillingProducts(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBillingProducts) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                BillingConnector connector = (BillingConnector) this.viewModel.billingClient;
                if (FlowKt.collectLatest(connector.getProductsState(), new BillingStateCollector(this.viewModel, null),
                        this) == suspended) {
                    return suspended;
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
