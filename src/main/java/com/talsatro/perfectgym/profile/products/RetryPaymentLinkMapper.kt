/*
 * Turns a retry-payment event paired with a club into parameters for a new payment link, plus the
 * ID of the payment being retried. It is an RxJava Function, ready for operators such as map.
 */
package com.talsatro.perfectgym.profile.products

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.entitiesendpoint.requests.GeneratePaymentLinkParams
import com.talsatro.perfectgym.util.PRODUCT_PAYMENT_CALLBACK
import io.reactivex.functions.Function

object RetryPaymentLinkMapper : Function<Pair<AppEvent.User.Products.RetryPayment, DbClub>, Pair<GeneratePaymentLinkParams, String>> {
    override fun apply(pair: Pair<AppEvent.User.Products.RetryPayment, DbClub>): Pair<GeneratePaymentLinkParams, String> {
        val (payment, club) = pair
        // Uses the same product callback URI as ProductPaymentLinkMapper. The payment's paymentId
        // travels as the second element of the returned pair.
        return GeneratePaymentLinkParams(
                clubId = club.id,
                callback = PRODUCT_PAYMENT_CALLBACK,
                apiParams = payment.toApiParams()
        ) to payment.paymentId
    }
}
