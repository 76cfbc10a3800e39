// Stand-in for Play Billing's ProductDetails and Purchase: read from their JSON as Play Billing reads them
// (e5.ProductDetails, which holds the obfuscated names' fields, extends ProductDetails).
package com.android.billingclient.api

import org.json.JSONObject

open class ProductDetails(private val jsonString: String) {
    private val json = JSONObject(jsonString)

    val productId: String get() = json.optString("productId")

    val productType: String get() = json.optString("type")
}

class Purchase(val originalJson: String, val signature: String) {
    private val json = JSONObject(originalJson)

    object PurchaseState {
        const val PURCHASED = 1
        const val PENDING = 2
    }

    /** A JSON purchaseState of 4 is pending; any other is purchased. */
    val purchaseState: Int get() = if (json.optInt("purchaseState", 1) != 4) PurchaseState.PURCHASED else PurchaseState.PENDING
}
