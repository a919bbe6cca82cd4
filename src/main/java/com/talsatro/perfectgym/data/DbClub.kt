/*
 * Holds a club's id, which becomes clubId in the payment-link params.
 */
package com.talsatro.perfectgym.data

data class DbClub(val id: Long)
