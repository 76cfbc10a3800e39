package app.billing

import app.rest.ui.RestUiHelpers
import com.android.billingclient.api.QueryProductDetailsParams

/**
 * The type (one-time or subscription) comes from the product entries in the params.
 */
internal suspend fun BillingConnector.QueryProductDetailsLambda(f: QueryProductDetailsParams) = RestUiHelpers.queryProductDetails(this.androidBillingClient, f)
