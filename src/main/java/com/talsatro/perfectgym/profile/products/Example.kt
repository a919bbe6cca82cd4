/*
 * Runnable demo that pairs each product event with one club and prints its mapped link params.
 */
package com.talsatro.perfectgym.profile.products

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.DbClub
import io.reactivex.Observable

fun main() {
    val club = DbClub(id = 42L)
    // Observable.just with no scheduler emits on the calling thread, so each subscribe prints
    // before main moves on.
    Observable.just(AppEvent.User.Products.BuyProduct(productId = 7L) to club)
            .map(ProductPaymentLinkMapper)
            .subscribe { println("Buy product: $it") }
    Observable.just(AppEvent.User.Products.RetryPayment(paymentId = "payment-1") to club)
            .map(RetryPaymentLinkMapper)
            .subscribe { println("Retry payment: $it") }
}
