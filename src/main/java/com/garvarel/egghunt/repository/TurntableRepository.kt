/*
 * Loads the turntable prize list from the server through the shared request helper, with no
 * loading dialog.
 */
package com.garvarel.egghunt.repository

import com.garvarel.common.repository.BaseRepository
import com.garvarel.egg.bean.DrawItemData
import com.garvarel.egg.bean.RspLotteryData
import com.garvarel.http.constant.HttpCmdEnum

class TurntableRepository : BaseRepository() {
    // 大转盘数据
    suspend fun loadTurntableConfig(): MutableList<DrawItemData> {
        val turntableData = request(
            HttpCmdEnum.TURNTABLE_DATA, RspLotteryData::class.java,
        )
        // Empty list when the response is null.
        return turntableData?.mkItemlistList ?: mutableListOf()
    }
}
