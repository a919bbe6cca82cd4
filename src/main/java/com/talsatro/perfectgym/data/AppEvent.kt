/*
 * Sealed event hierarchy; the nested User.Products branch holds the two product actions, and each
 * converts its single id into its request params.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.entitiesendpoint.requests.PaymentApiParams
import com.talsatro.perfectgym.entitiesendpoint.requests.ProductApiParams

sealed class AppEvent {
    sealed class User : AppEvent() {
        sealed class Products : User() {
            data class BuyProduct(val productId: Long) : Products() {
                fun toApiParams() = ProductApiParams(productId)
            }

            data class RetryPayment(val paymentId: String) : Products() {
                fun toApiParams() = PaymentApiParams(paymentId)
            }
        }
    }
}
