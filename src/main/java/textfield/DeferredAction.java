/*
 * Launches a billing purchase flow as a deferred, no-argument action. The constructor captures the
 * product, its offer token, the connector and the activity, and invoke turns them into flow
 * parameters for the connector's Android billing client before logging the outcome.
 */
package textfield;

import android.app.Activity;

import app.billing.BillingConnector;
import com.android.billingclient.api.BillingFlowParams;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import products.BillingProduct;

/**
 * A client action the billing connector runs once connected. Id 3 launches the purchase flow for the product with the
 * given offer token (empty for one-time products) from the activity.
 */
public final class DeferredAction extends Lambda implements Function0 {
    public final BillingProduct product;
    public final String offerToken;
    public final BillingConnector connector;
    public final Activity activity;
    public final int id;

    public DeferredAction(BillingProduct product, String offerToken, BillingConnector connector, Activity activity, int id) {
        super(0);
        this.product = product;
        this.offerToken = offerToken;
        this.connector = connector;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 3: {
                // The product details and the offer token together form the single product entry
                // of the flow.
                BillingFlowParams.ProductDetailsParams productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(product)
                        .setOfferToken(offerToken)
                        .build();
                BillingFlowParams params = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(Collections.singletonList(productParams))
                        .build();
                // The result of launchBillingFlow is not returned. It only reaches
                // logBillingResult under the label "launchBillingFlow", and invoke answers Unit
                // either way.
                connector.logBillingResult(connector.getAndroidBillingClient().launchBillingFlow(activity, params), "launchBillingFlow");
                return Unit.INSTANCE;
            }
            // Any id other than 3 throws, so a wrongly numbered action fails when it is run, not
            // when it is built.
            default:
                throw new IllegalStateException("no billing action " + id);
        }
    }
}
