/*
 * Checks that the generated build constants agree with each other and that the build under test is
 * not a debug build.
 */
package com.talsatro.perfectgym

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class BuildConfigTest {
    @Test
    fun releaseBuildIdentityIsConsistent() {
        // Folds the version parts base 1000, so "1.2.3" gives ((1)*1000+2)*1000+3 = 1002003; a
        // non-numeric part throws NumberFormatException and fails the test.
        val versionCode = BuildConfig.VERSION_NAME.split('.').fold(0) { code, part -> code * 1000 + part.toInt() }
        assertEquals(versionCode, BuildConfig.VERSION_CODE)
        // For example, "x" and "dev" give "xDev".
        assertEquals(BuildConfig.FLAVOR_whiteLabel + BuildConfig.FLAVOR_environment.replaceFirstChar { it.uppercase() }, BuildConfig.FLAVOR)
        assertFalse(BuildConfig.DEBUG)
    }
}
