/*
 * Same shape as the payment-link request, but it carries a product id.
 */
package com.talsatro.perfectgym.entitiesendpoint.requests

data class GenerateProductsPaymentLinkParams(
        val clubId: Long,
        val callback: String,
        val paymentParams: ProductApiParams
)
