package com.garvarel.lottery

import com.garvarel.config.helper.lotteryConfigHelper
import com.garvarel.config.helper.robotConfigHelper
import com.garvarel.lottery.LotteryRun.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest
import ui.selection.maskString

/** Job 27: the show-order centre lists ten rows made from the robot and flaunt configs, cached for the day. */
class ShowOrderTest : AppTest() {
    @Test
    fun theCentreListsRowsMadeFromTheConfigs() {
        val root = LotteryRun.lotteryTab().requireView()
        val preview = await("the preview") { LotteryRun.list(root, "rvLotteryOrder").getChildAt(0) }
        LotteryRun.tap(root, "ivLotteryOrderMore")
        val page = AppRun.open(await("/lottery/show-order") { AppRun.nextStarted() })
        val rows = LotteryRun.list(page.window.decorView, "rvContent")
        await("ten rows") { rows.takeIf { it.adapter!!.itemCount == 10 && it.childCount > 0 } }

        val names = robotConfigHelper.copyRobotConfigList().map { it.playerName.maskString() }
        val descs = lotteryConfigHelper.copyFlauntConfigList().map { it.desc }
        val (name, date, desc) = AppRun.texts(rows.getChildAt(0))
        assertTrue(name, name in names)
        assertTrue(desc, desc in descs)
        assertTrue(date, Regex("\\d{4}-\\d{1,2}-\\d{1,2}").matches(date))
        // The same day the centre reads the tab's cached rows: the tab previews its first row.
        assertEquals(AppRun.texts(preview), AppRun.texts(rows.getChildAt(0)))
    }
}
