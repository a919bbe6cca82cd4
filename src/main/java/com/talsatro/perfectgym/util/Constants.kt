/*
 * Holds app-wide constants: time spans, notification channel IDs, payment and freeze callback deep
 * links, and fixed Instants.
 */
package com.talsatro.perfectgym.util

import org.threeten.bp.Instant

const val WEEK_DAYS = 7

const val DAY_IN_MINUTES = 60 * 24

const val WEEK_IN_MINUTES = DAY_IN_MINUTES * WEEK_DAYS

/**
 * A month is approximated as 30 days: 30 × 1440 = 43200 minutes.
 */
const val MONTH_IN_MINUTES = DAY_IN_MINUTES * 30

/**
 * 525600 = 365 × 1440, so leap days are not counted.
 */
const val YEAR_IN_MINUTES = 525600

const val CLASS_REMINDER_CHANNEL_ID = "ClassReminders"

const val PUSH_NOTIFICATIONS_CHANNEL_ID = "PushNotifications"

const val SPLASH_SCREEN_DELAY_MILLIS = 1000L

/**
 * The three callbacks share one URI scheme and differ only in host and path.
 */
const val CONTRACT_PAYMENT_CALLBACK = "pgg-your-app-id://payment.finished/contract"

const val CONTRACT_FREEZE_CALLBACK = "pgg-your-app-id://freeze.contract"

const val PRODUCT_PAYMENT_CALLBACK = "pgg-your-app-id://payment.finished/product"

const val CLASSES_BOOKING_PERIOD_DAYS = 30L

const val CURRENT_TIME_FAST_INTERVAL = 5 * 60L

const val HIDE_SUCCEED_CHARGES_DELAY_MILLIS = 5000L

const val UPCOMING_CHARGES_PERIOD_MONTHS = 1L

/**
 * 7 × 24 × 60 × 60 × 1000 = 604800000 ms, which is one week.
 */
const val OUTDATED_CLASSES_GRACE_PERIOD_MILLIS = 7 * 24 * 60 * 60 * 1000L

const val PERFECT_GYM_TRACKING_SERVICE_TYPE = "PerfectGym"

val EPOCH: Instant = Instant.EPOCH

val YEAR_3000: Instant = Instant.parse("3000-01-01T00:00:00Z")

val YEAR_2021: Instant = Instant.parse("2021-01-01T00:00:00Z")
