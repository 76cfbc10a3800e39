/*
 * Holds the benefits screen state as three flows: the isOnboardFlow flag from the saved state, the
 * billing products state starting at loading, and the selected product starting at null. A
 * combined flow merges them through a StateFactory transform into uiState, which starts as a
 * non-onboarding, loading, empty state and lives in the view model's scope. Events come from the
 * billing connector's billingState. Construction launches LoadBillingProducts in the same scope,
 * and BillingStateCollector writes the products and selection flows.
 */
package app.benefits;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import java.util.LinkedHashMap;

import app.folder2.StateFactory;
import app.billing.BillingLifecycleObserver;
import app.billing.BillingConnector;
import app.billing.LoadingState;
import app.flow.CombinedFlow;
import s9.Z_2;
import s9.m0_2;
import s9.U_2;
import s9.S_2;
import s9.c0_2;
import s9.d_2;
import s9.h_2;
import p9.F_2;

public final class BenefitsViewModel extends g0_2 {

    public final BillingLifecycleObserver billingClient;

    public final m0_2 selectedProductState;

    public final m0_2 billingProductsState;

    public final U_2 uiState;

    public final d_2 events;

    public BenefitsViewModel(Y_2 savedStateHandle_, BillingLifecycleObserver billingClient_) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle_, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingClient_, "billingClient");
        this.billingClient = billingClient_;
        Boolean bool = Boolean.FALSE;
        // State flow of the saved "isOnboardFlow" argument, created on first access
        LinkedHashMap linkedHashMap = savedStateHandle_.d;
        Object stateFlow = linkedHashMap.get("isOnboardFlow");
        if (stateFlow == null) {
            LinkedHashMap linkedHashMap2 = savedStateHandle_.a;
            // Only writes the false default when nothing is stored under the key, so an existing
            // value is kept.
            if (!linkedHashMap2.containsKey("isOnboardFlow")) {
                linkedHashMap2.put("isOnboardFlow", bool);
            }
            stateFlow = Z_2.c(linkedHashMap2.get("isOnboardFlow"));
            linkedHashMap.put("isOnboardFlow", stateFlow);
            linkedHashMap.put("isOnboardFlow", stateFlow);
        }
        S_2 onboardFlow = (S_2) stateFlow;
        U_2 onboardFlowState = new U_2(onboardFlow);
        this.selectedProductState = Z_2.c(null);
        LoadingState loading = LoadingState.INSTANCE;
        this.billingProductsState = Z_2.c(loading);
        StateFactory transform = new StateFactory(4, null, 2);
        kotlinx.coroutines.flow.Flow[] flows = {onboardFlowState, this.billingProductsState, this.selectedProductState};
        this.uiState = Z_2.u(new CombinedFlow(flows, transform), a0_2.j(this), c0_2.a(2, 5000L), new BenefitsUiState(false, loading, null));
        // Requires the billing client to be a BillingConnector; any other implementation fails
        // here with a ClassCastException.
        this.events = ((BillingConnector) billingClient_).billingState;
        F_2.y(a0_2.j(this), null, null, new LoadBillingProducts(this, null), 3);
    }
}
