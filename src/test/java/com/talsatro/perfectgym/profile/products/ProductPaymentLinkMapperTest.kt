/*
 * Verifies that ProductPaymentLinkMapper, used as an Rx map function, turns a BuyProduct event
 * paired with a club into products payment-link params.
 */
package com.talsatro.perfectgym.profile.products

import com.talsatro.perfectgym.data.AppEvent
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.entitiesendpoint.requests.GenerateProductsPaymentLinkParams
import com.talsatro.perfectgym.entitiesendpoint.requests.ProductApiParams
import com.talsatro.perfectgym.util.PRODUCT_PAYMENT_CALLBACK
import io.reactivex.Observable
import org.junit.Test

class ProductPaymentLinkMapperTest {
    @Test
    fun buyProductGivesProductLinkParamsForTheClub() {
        // Expects club 42 as clubId, the product callback, and product 7 wrapped as
        // ProductApiParams(7); assertValue also requires exactly one emission.
        Observable.just(AppEvent.User.Products.BuyProduct(productId = 7L) to DbClub(id = 42L))
                .map(ProductPaymentLinkMapper)
                .test()
                .assertValue(GenerateProductsPaymentLinkParams(42L, PRODUCT_PAYMENT_CALLBACK, ProductApiParams(7L)))
    }
}
