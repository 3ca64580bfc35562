package com.sytetor.hfwnx.util

import com.garvarel.adx.core.AdxCore
import com.garvarel.basic.util.SharedPreferencesUtil
import com.garvarel.basic.util.getDeviceId
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 3's SDK start: after consent the launcher starts Umeng with the app's channel and the ad
 * union, and asks MSA for the OAID. The MSA certificate is a licence the app does not ship, so MSA
 * stays shut and no OAID is stored; the device id the server knows is made from the rest.
 */
class ThirdInitTest : AppTest() {
    @Test
    fun consentStartsUmengTheOaidLookupAndTheAdUnion() {
        AppRun.launchToMain()
        assertTrue(UMConfigure.isInit)
        assertEquals("official", UMConfigure.sChannel)
        assertNull(SharedPreferencesUtil.getString("KEY_OAID"))
        assertEquals(getDeviceId(), AppRun.server.state.roles.values.single().cuid)
        AdxCore.checkInit()
    }
}
