/*
 * Registers a debugging tool panel with clickable entries that open test screens, but only for the
 * debug and preview build types; any other build type does nothing.
 */
package com.garvarel.basic.util

import android.app.Application
import app.kit.KitRegistry
import com.garvarel.basic.R
import app.navigation.AppRouter

object DoKitCore {

    fun init(app: Application, buildType: String) {
        if (buildType == "debug" || buildType == "preview") {
            // Three entries pass the click argument's context to AppRouter, while the lottery
            // entry opens its screen without one.
            KitRegistry(app)
                .withKits(
                    listOf(
                        ClickItem(R.drawable.icon_dokit_egg, R.string.dokit_egg_test) { AppRouter.openEggHuntTest(it.context) },
                        ClickItem(R.drawable.icon_dokit_welfare, R.string.dokit_welfare_test) {
                        },
                        ClickItem(R.drawable.icon_dokit_lottery, R.string.dokit_lottery_test) { AppRouter.openLotteryTest() },
                        ClickItem(R.drawable.icon_common_debug, R.string.dokit_common_test) { AppRouter.openAppTest(it.context) }
                    )
                )
                .clear()
        }
    }
}
