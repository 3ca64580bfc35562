/*
 * Opens the turntable from the main shell and checks that the wheel's cells show the server's
 * prizes and that a draw lights and pays the drawn cell. The cell views are found by the names
 * gridFirst to gridTenth, so index i of cells lines up with index i of the server's ten-prize
 * list.
 */
package com.garvarel.egghunt

import com.garvarel.egghunt.EggRun.onServer
import com.garvarel.egghunt.EggRun.until
import com.garvarel.egghunt.view.TurntableGridView
import org.junit.Assert.assertEquals
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 19: the wheel shows the stand-in's ten prizes; a draw (a video) lights the cell the stand-in drew and gives its prize. */
class TurntableTest : AppTest() {
    @Test
    fun theDrawLightsAndGivesTheCellTheServerDrew() {
        val main = AppRun.launchToMain()
        onServer { guideStep = 99 }
        val page = EggRun.open { EggRun.tap(main.window.decorView, "ivTurntable") }
        val cells = listOf("First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh", "Eighth", "Ninth", "Tenth")
            .map { AppRun.find(page.window.decorView, "grid$it") as TurntableGridView }
        val wheel = until("the prizes") { EggRun.role.egg.turntable.takeIf { it.size == 10 } }
        // Type 1 marks a coin prize; its num, for example 50, must appear inside some text of the
        // matching cell.
        val coins = wheel.indexOfFirst { it.type == 1 }
        until("the coin cell") { AppRun.texts(cells[coins]).takeIf { it.any { text -> "${wheel[coins].num}" in text } } }

        val gold = EggRun.role.gold
        EggRun.tap(page.window.decorView, "ivTurntableOperation")
        // The draw is done once either the gold moves or a skin lands, whichever kind the prize
        // was.
        until("the drawn prize") { (EggRun.role.gold != gold || EggRun.role.skins.isNotEmpty()).takeIf { it } }
        // A lit cell counts only while some dialog is also shown.
        val lit = until("the lit cell and its prize") { cells.indexOfFirst { it.isSelected }.takeIf { it >= 0 && AppRun.dialog() != null } }
        val cell = wheel[lit]
        // With 100 gold and a coin cell of num 20, gold must end at 120; any other type must leave
        // exactly one of its itemId in the skins.
        if (cell.type == 1) assertEquals(gold + cell.num, EggRun.role.gold) else assertEquals(1, EggRun.role.skins[cell.itemId])
    }
}
