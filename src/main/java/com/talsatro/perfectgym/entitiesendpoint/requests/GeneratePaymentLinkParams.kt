/*
 * Bundles the club id, callback and payment id for a payment-link request.
 */
package com.talsatro.perfectgym.entitiesendpoint.requests

data class GeneratePaymentLinkParams(
        val clubId: Long,
        val callback: String,
        val apiParams: PaymentApiParams
)
