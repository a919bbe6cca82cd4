/*
 * Pins relations between shared constants: time spans as multiples of a day, callback paths that
 * share or differ in their base, and fixed instants at the start of a UTC year.
 */
package com.talsatro.perfectgym.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset

class ConstantsTest {
    @Test
    fun spansAreCountedInDays() {
        assertEquals(7 * DAY_IN_MINUTES, WEEK_IN_MINUTES)
        assertEquals(30 * DAY_IN_MINUTES, MONTH_IN_MINUTES)
        assertEquals(365 * DAY_IN_MINUTES, YEAR_IN_MINUTES)
        // The grace period is seven days converted from minutes to milliseconds at 60,000 per
        // minute; the L suffix keeps the product a Long.
        assertEquals(7 * DAY_IN_MINUTES * 60_000L, OUTDATED_CLASSES_GRACE_PERIOD_MILLIS)
    }

    @Test
    fun paymentCallbacksDifferOnlyInTheirLastSegment() {
        // substringBeforeLast('/') drops the final path segment, so the contract and product
        // callbacks share everything before it, while the freeze callback has a different base.
        assertEquals(CONTRACT_PAYMENT_CALLBACK.substringBeforeLast('/'), PRODUCT_PAYMENT_CALLBACK.substringBeforeLast('/'))
        assertNotEquals(CONTRACT_PAYMENT_CALLBACK, PRODUCT_PAYMENT_CALLBACK)
        assertNotEquals(CONTRACT_PAYMENT_CALLBACK.substringBeforeLast('/'), CONTRACT_FREEZE_CALLBACK.substringBeforeLast('/'))
    }

    @Test
    fun instantsAreTheStartsOfTheirYears() {
        assertEquals(0L, EPOCH.toEpochMilli())
        // The expected instants are midnight at UTC offset zero, so a value built from a local
        // time zone would fail.
        assertEquals(LocalDate.of(2021, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant(), YEAR_2021)
        assertEquals(LocalDate.of(3000, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant(), YEAR_3000)
    }
}
