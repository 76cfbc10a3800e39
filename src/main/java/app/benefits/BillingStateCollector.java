/*
 * Coroutine body that takes one BillingProductsState, stores it in the view model's
 * billingProductsState, and then keeps the product selection consistent with it. create puts the
 * incoming state into the state field before invokeSuspend reads it. When the new state is a
 * ProductsState, an existing selection is kept if its product is still among the subscriptions;
 * otherwise the first product is picked or the selection is cleared. Other states, such as
 * loading, leave the selection as it is.
 */
package app.benefits;

import java.util.ArrayList;
import java.util.List;

import app.billing.BillingProductsState;
import app.billing.ProductsState;
import R8.Pair;
import s9.m0_2;
import kotlin.coroutines.Continuation;
import X8.SuspendLambda;
import e9.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class BillingStateCollector extends SuspendLambda implements Function2 {

    /**
     * Incoming BillingProductsState, set by create and read by invokeSuspend.
     */
    public Object state;

    public final BenefitsViewModel viewModel;

    public BillingStateCollector(BenefitsViewModel billingViewModel_, Continuation continuation) {
        super(2, continuation);
        this.viewModel = billingViewModel_;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        BillingStateCollector billingStateCollector = new BillingStateCollector(this.viewModel, continuation);
        billingStateCollector.state = obj;
        return billingStateCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        BillingStateCollector collector = (BillingStateCollector) create((BillingProductsState) obj, (Continuation) obj2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.throwOnFailure(obj);
        BillingProductsState billingProductsState = (BillingProductsState) this.state;
        BenefitsViewModel billingViewModel = this.viewModel;
        m0_2 productsState = billingViewModel.billingProductsState;
        Object value;
        // Repeats l with the value just read until it succeeds, so the new state ends up stored
        // even if another writer changed the flow in between.
        do {
            value = productsState.getValue();
        } while (!productsState.l(value, billingProductsState));
        if (billingProductsState instanceof ProductsState) {
            m0_2 selectedProductState = billingViewModel.selectedProductState;
            Pair selected = (Pair) selectedProductState.getValue();
            List products = ((ProductsState) billingProductsState).getSubscriptions();
            // For example, a selection whose product dropped out of the list, or no selection at
            // all, leads to a fresh pick.
            if (selected == null || !products.contains(selected.second)) {
                // Fall back to the first product, or to no selection
                e5.j_2 firstProduct = (e5.j_2) S8.n_2.k0(products);
                // Stays null when there is no first product, its type is null or matches neither
                // case, or a subscription has no usable option key.
                selected = null;
                String productType = firstProduct != null ? firstProduct.d : null;
                if (productType != null) {
                    // String switch on the product type ("subs" / "inapp")
                    int hashCode = productType.hashCode();
                    if (hashCode != 3541555) {
                        // The equals checks guard against other strings that share the same hash.
                        if (hashCode == 100343516 && productType.equals("inapp")) {
                            // In-app products use product field c as their key.
                            String productKey = firstProduct.c;
                            selected = new Pair(productKey, firstProduct);
                        }
                    } else if (productType.equals("subs")) {
                        // Subscriptions use the key a of their first option, so a product with
                        // options [o1, o2] becomes Pair(o1.a, product).
                        ArrayList options = firstProduct.j;
                        if (options != null) {
                            e5.i firstOption = (e5.i) S8.n_2.k0(options);
                            if (firstOption != null) {
                                String optionKey = firstOption.a;
                                if (optionKey != null) {
                                    selected = new Pair(optionKey, firstProduct);
                                }
                            }
                        }
                    }
                }
            }
            Object value2;
            // Same retry pattern as above, writing the kept, newly picked or null selection.
            do {
                value2 = selectedProductState.getValue();
            } while (!selectedProductState.l(value2, selected));
        }
        return Unit.INSTANCE;
    }
}
