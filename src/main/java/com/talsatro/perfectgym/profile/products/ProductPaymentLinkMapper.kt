/*
 * Turns a buy-product event paired with a club into the request parameters for generating a
 * product payment link. As an RxJava Function, it can be passed directly to operators such as map.
 */
package com.talsatro.perfectgym.profile.products

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.entitiesendpoint.requests.GenerateProductsPaymentLinkParams
import com.talsatro.perfectgym.util.PRODUCT_PAYMENT_CALLBACK
import io.reactivex.functions.Function

object ProductPaymentLinkMapper : Function<Pair<AppEvent.User.Products.BuyProduct, DbClub>, GenerateProductsPaymentLinkParams> {
    override fun apply(pair: Pair<AppEvent.User.Products.BuyProduct, DbClub>): GenerateProductsPaymentLinkParams {
        val (product, club) = pair
        // The callback is the fixed product-payment deep link, so it is the same for every club.
        // Only clubId and the payment params vary.
        return GenerateProductsPaymentLinkParams(
                clubId = club.id,
                callback = PRODUCT_PAYMENT_CALLBACK,
                paymentParams = product.toApiParams()
        )
    }
}
