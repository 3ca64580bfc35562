package com.sytetor.hfwnx.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/** Job 1: the process starts; App.onCreate loads the native library and sets up HTTP and analytics. */
class AppStartTest : AppTest() {
    @Test
    fun applicationStartsWithItsNativeLibrary() {
        // Robolectric created App from the manifest and ran its onCreate before this line.
        assertEquals("com.sytetor.hfwnx.app.App", RuntimeEnvironment.getApplication().javaClass.name)
    }
}
