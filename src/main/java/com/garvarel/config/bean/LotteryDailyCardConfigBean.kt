/*
 * Room entity keyed by id, which Gson fills from the JSON keys "_id", "card_type" and "card_num".
 */
package com.garvarel.config.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.google.gson.annotations.SerializedName

@Entity
data class LotteryDailyCardConfigBean(
    @SerializedName("_id")
    @PrimaryKey
    val id: Int,
    @SerializedName("card_type")
    val cardType: Int,
    @SerializedName("card_num")
    val cardNum: Int
): Serializable
