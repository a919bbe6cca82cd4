/*
 * Verifies that RetryPaymentLinkMapper turns a RetryPayment event paired with a club into
 * payment-link params, paired again with the payment id.
 */
package com.talsatro.perfectgym.profile.products

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.entitiesendpoint.requests.GeneratePaymentLinkParams
import com.talsatro.perfectgym.entitiesendpoint.requests.PaymentApiParams
import com.talsatro.perfectgym.util.PRODUCT_PAYMENT_CALLBACK
import io.reactivex.Observable
import org.junit.Test

class RetryPaymentLinkMapperTest {
    @Test
    fun retryPaymentGivesLinkParamsPairedWithThePaymentId() {
        // The retry reuses the product callback constant, and "payment-1" appears twice: inside
        // PaymentApiParams and as the pair's second value.
        Observable.just(AppEvent.User.Products.RetryPayment(paymentId = "payment-1") to DbClub(id = 42L))
                .map(RetryPaymentLinkMapper)
                .test()
                .assertValue(GeneratePaymentLinkParams(42L, PRODUCT_PAYMENT_CALLBACK, PaymentApiParams("payment-1")) to "payment-1")
    }
}
