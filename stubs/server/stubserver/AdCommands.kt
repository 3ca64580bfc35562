package stubserver

import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.common.bean.ReqVideo
import com.garvarel.common.bean.ReqVideoBegin
import com.garvarel.common.bean.ReqVideoEnd
import com.garvarel.http.constant.HttpCmdEnum
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import kotlin.math.abs

/**
 * Stand-in for the ad controller (attribution, compliance and ad-event reports) and the game
 * server's side of a reward video: VIDEO_AD_BEFORE records the start, VIDEO_AD_AFTER checks it and
 * grants the reward that the server decides per VideoAdTypEnum.
 */
class AdController {
    /** Device (accountCode) -> attributed channel; tests add attributed devices. */
    val ascribed = mutableMapOf<String, String>()

    /** Devices in compliance mode: set by tests or by a coerce-compliance report. */
    val compliant = mutableSetOf<String>()

    /** Every ad event reported, as its JSON body. */
    val actions = mutableListOf<JsonObject>()

    /** (uid, way) -> server time of the VIDEO_AD_BEFORE that started the video */
    val videoStarts = mutableMapOf<Pair<Long, Int>, Long>()

    private val gson = Gson()

    /** POST adx/...: every body is signed with md5(... + appId + salt), the salt of the client. */
    fun route(request: RecordedRequest): MockResponse {
        val param = gson.fromJson(request.body.readUtf8(), JsonObject::class.java)
        fun field(name: String) = param.get(name)?.takeUnless { it.isJsonNull }?.asString ?: ""
        val account = field("accountCode")
        val signed = when (request.requestUrl!!.encodedPath) {
            "/adx/attribution", "/adx/compliance" ->
                field("accountCode") + field("imei") + field("oaid") + field("androidId") + field("appId")
            else -> account + field("appId")
        }
        if (!md5(signed + SIGN_SALT).equals(field("sign"), true)) return answer(400, "sign error", "")
        return synchronized(this) {
            when (request.requestUrl!!.encodedPath) {
                // message = the channel the device is attributed to (else the channel it came with)
                "/adx/attribution", "/adx/compliance" -> answer(
                    200, ascribed[account] ?: field("originChannelCode"),
                    gson.toJson(mapOf("guiyin" to (account in ascribed), "hegui" to (account in compliant)))
                )
                "/adx/action" -> { actions.add(param); answer(200, "ok", "") }
                "/adx/coerce-compliance" -> { compliant.add(account); answer(200, "ok", "") }
                else -> MockResponse().setResponseCode(404)
            }
        }
    }

    private fun answer(code: Int, message: String, data: String) = MockResponse()
        .setHeader("Content-Type", "application/json")
        .setBody(gson.toJson(mapOf("code" to code, "message" to message, "data" to data)))

    private fun md5(text: String): String =
        java.security.MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        /** The salt the client signs its ad-controller requests with (a placeholder in its code). */
        const val SIGN_SALT = "YOUR_SIGN_SALT"
    }
}

/**
 * VIDEO_AD_BEFORE / VIDEO_AD_AFTER. Both are signed with md5(requestCode + way + ecpm + arg +
 * timestamp + game_key_pass) and carry the server time.
 */
fun adCommands(server: StubServer) {
    val state = server.state
    val starts = server.adController.videoStarts

    /** The code of the first check that fails: bad sign, stale time, unknown way. 0 when all pass. */
    fun check(cmd: HttpCmdEnum, req: ReqVideo, signError: Int): Int = when {
        !server.md5("" + cmd.requestCode + req.mkWay + req.mkEcpm + req.mkArg + req.mkTimestamp + server.gameKey)
            .equals(req.mkSign, true) -> signError
        abs(state.now() - req.mkTimestamp) > MAX_CLOCK_SKEW -> signError + 1
        VideoAdTypEnum.entries.none { it.type == req.mkWay } -> signError + 2
        else -> 0
    }

    server.handlers[HttpCmdEnum.VIDEO_AD_BEFORE] = { session, body ->
        val req = ReqVideoBegin.parseFrom(body).mkReqparam
        val role = session.role
        val error = check(HttpCmdEnum.VIDEO_AD_BEFORE, req, 1006201)
        when {
            role == null -> Reply(1006207)
            error != 0 -> Reply(error)
            else -> {
                state.rollDay(role)
                when {
                    role.todayAdVideo >= dailyVideoLimit() -> Reply(1006205)
                    req.mkWay == VideoAdTypEnum.SIGN_IN.type && role.todaySign -> Reply(1006205)
                    req.mkWay == VideoAdTypEnum.LOTTERY_DAILY.type && !dailyCardOpen(role, req.mkArg, state.today()) -> Reply(1006205)
                    else -> {
                        starts[role.uid to req.mkWay] = state.now()
                        // RspVideoBegin: 1 needadvideo (every reward here needs the video)
                        Reply(0, Proto().bool(1, true).toByteArray())
                    }
                }
            }
        }
    }

    server.handlers[HttpCmdEnum.VIDEO_AD_AFTER] = { session, body ->
        val req = ReqVideoEnd.parseFrom(body).mkReqparam
        val role = session.role
        val error = check(HttpCmdEnum.VIDEO_AD_AFTER, req, 1006401)
        when {
            role == null -> Reply(1006409)
            error != 0 -> Reply(error)
            starts.remove(role.uid to req.mkWay) == null -> Reply(1006405)
            req.mkEcpm > MAX_ECPM -> Reply(1006408)
            else -> {
                state.rollDay(role)
                val reward = videoReward(role, req, state)
                if (reward == null) Reply(1006404) else {
                    role.todayAdVideo++
                    role.allAdVideo++
                    addTaskProgress(role, DAILY_TASK_VIDEO_AD)
                    // RspVideoEnd: 1 way, 2 todayadvideo, 3 reward, 5 arg
                    val fields = role.videoReplyFields?.toByteArray() ?: ByteArray(0)
                    role.videoReplyFields = null
                    Reply(0, Proto().int(1, req.mkWay).int(2, role.todayAdVideo).str(3, reward).int(5, req.mkArg).toByteArray() + fields)
                }
            }
        }
    }
}

/**
 * The reward the server grants for a watched video, as the reward string of the protocol
 * ("1;0;coins" or "2;skinId"; "" for none), already added to the role; null when this server has
 * no rule for the way or its argument.
 */
private fun videoReward(role: Role, req: ReqVideo, state: GameState): String? = when (req.mkWay) {
    // Today's sign-in, rewarded with the day of the 7-day cycle of daily_sign_config.
    VideoAdTypEnum.SIGN_IN.type -> {
        role.signDays++
        role.todaySign = true
        addTaskProgress(role, DAILY_TASK_SIGN_IN)
        val day = Configs.rows("daily_sign_config")[(role.signDays - 1) % 7]
        if (day.get("reward_type").asInt == 2) grantSkin(role, day.get("skin_id").asInt)
        else grantCoins(role, day.get("num").asString.toInt())
    }
    VideoAdTypEnum.AUTO_VIDEO.type -> grantCoins(role, AUTO_VIDEO_COINS)
    // The task's own reward is claimed with RECEIVE_TASK_REWARD; the video only has to be watched.
    VideoAdTypEnum.DAILY_TASK.type -> if (req.mkArg in Configs.dailyTasks()) "" else null
    VideoAdTypEnum.WELFARE_VIDEO_AD_TASK.type, VideoAdTypEnum.WELFARE_RESET.type, VideoAdTypEnum.NEW_USER_WELFARE.type ->
        welfareVideoReward(role, req)
    VideoAdTypEnum.LOTTERY_DRAW.type, VideoAdTypEnum.LOTTERY_DAILY.type, VideoAdTypEnum.LOTTERY_COMBINE_PROGRESS.type ->
        lotteryVideoReward(role, req, state)
    else -> eggVideoReward(role, req)
}

fun grantCoins(role: Role, coins: Int): String {
    role.gold += coins
    return "1;0;$coins"
}

fun grantSkin(role: Role, skinId: Int): String {
    role.skins[skinId] = (role.skins[skinId] ?: 0) + 1
    return "2;$skinId"
}

/** Raises today's progress of the daily tasks of one task_type (daily_task_config). */
fun addTaskProgress(role: Role, taskType: Int) {
    Configs.rows("daily_task_config").filter { it.get("task_type").asInt == taskType }.forEach {
        val id = it.get("_id").asInt
        role.taskProgress[id] = minOf((role.taskProgress[id] ?: 0) + 1, it.get("task_num").asInt)
    }
}

/** base_type id 30, the daily video limit that the client reads too. */
private fun dailyVideoLimit(): Int =
    Configs.rows("base_type").firstOrNull { it.get("_id").asInt == 30 }?.get("value")?.asString?.toIntOrNull() ?: 50

private const val MAX_CLOCK_SKEW = 300L
private const val MAX_ECPM = 1000
private const val AUTO_VIDEO_COINS = 100
private const val DAILY_TASK_VIDEO_AD = 1
private const val DAILY_TASK_SIGN_IN = 2
