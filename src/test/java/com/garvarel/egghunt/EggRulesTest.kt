package com.garvarel.egghunt

import com.garvarel.egghunt.EggRun.onServer
import com.garvarel.egghunt.repository.EggRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import testsupport.AppRun
import testsupport.AppTest

/** The stand-in's refusals the egg requests rest on reach the player as the repository's tips, with no data. */
class EggRulesTest : AppTest() {
    @Test
    fun refusedRequestsGiveNoDataAndTheirTip() {
        AppRun.launchToMain()
        val repo = EggRepository()
        onServer { guideStep = 99; egg.slots(1).fill(3) }
        EggRun.call { assertNull(repo.launchEggMachineLottery(1)) }
        assertEquals("已拆蛋", ShadowToast.getTextOfLatestToast())

        onServer { egg.slots(1).fill(0); gold = 10 }
        EggRun.call { assertNull(repo.launchEggMachineLottery(1)) }
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast())

        EggRun.call { assertNull(repo.loadHiddenEggInfo(1, 2)) } // skin 2 comes from the machine
        assertEquals("该皮肤不是由隐藏彩蛋获得", ShadowToast.getTextOfLatestToast())
    }
}
