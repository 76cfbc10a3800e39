// Stand-in for Play Billing's QueryProductDetailsParams (with its Product) and QueryPurchasesParams and
// their builders: plain values the stand-in client reads.
package com.android.billingclient.api

class QueryProductDetailsParams private constructor(val productList: List<Product>) {

    class Product private constructor(val productId: String, val productType: String) {
        class Builder internal constructor() {
            private var productId: String? = null
            private var productType: String? = null

            fun setProductId(productId: String): Builder = apply { this.productId = productId }

            fun setProductType(productType: String): Builder = apply { this.productType = productType }

            fun build(): Product = Product(
                productId ?: throw IllegalArgumentException("Product id must be provided."),
                productType ?: throw IllegalArgumentException("Product type must be provided."),
            )
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    class Builder internal constructor() {
        private var productList: List<Product> = emptyList()

        /**
         * This stub only copies the list, while Play Billing's setProductList also throws
         * IllegalArgumentException when the products are not all of one product type.
         */
        fun setProductList(productList: List<Product>): Builder = apply { this.productList = productList.toList() }

        fun build(): QueryProductDetailsParams {
            require(productList.isNotEmpty()) { "Product list cannot be empty." }
            return QueryProductDetailsParams(productList)
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder internal constructor() {
        private var productType: String? = null

        fun setProductType(productType: String): Builder = apply { this.productType = productType }

        fun build(): QueryPurchasesParams =
            QueryPurchasesParams(productType ?: throw IllegalArgumentException("Product type must be set"))
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
