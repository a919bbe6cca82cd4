/*
 * Wraps a product id; BuyProduct.toApiParams builds it.
 */
package com.talsatro.perfectgym.entitiesendpoint.requests

data class ProductApiParams(val productId: Long)
