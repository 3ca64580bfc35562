/*
 * Callable action that opens the daily task dialog in the given context.
 */
package com.garvarel.egghunt.viewmodel

import android.content.Context
import com.garvarel.task.dialog.DailyTaskDialog

class LotteryCoinInsufficientAction(private val context: Context) : () -> Unit {

    override fun invoke() {
        DailyTaskDialog(context).show()
    }

}
