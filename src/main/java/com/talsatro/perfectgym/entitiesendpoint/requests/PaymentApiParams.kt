/*
 * Wraps a payment id string; RetryPayment.toApiParams builds it.
 */
package com.talsatro.perfectgym.entitiesendpoint.requests

data class PaymentApiParams(val paymentId: String)
