package stubserver

import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/**
 * Stand-in for the game server's storage: accounts, tokens and each role's state, in memory only.
 * Every answer of the stand-in is computed from this state.
 */
class GameState {
    private val zone: ZoneId = ZoneId.systemDefault()

    /** device id (cuid) -> uid */
    val accounts = mutableMapOf<String, Long>()

    /** uid -> game token handed out by the auth-token call */
    val tokens = mutableMapOf<Long, String>()

    /** uid -> role */
    val roles = mutableMapOf<Long, Role>()

    /** Lowest client version code the server accepts (MIN_VERSION); older clients are asked to upgrade */
    var minVersion = 1

    private var nextUid = 100001L
    private var nextRoleId = 800001L

    @Synchronized
    fun login(cuid: String): Long {
        val uid = accounts.getOrPut(cuid) { nextUid++ }
        tokens[uid] = UUID.randomUUID().toString().replace("-", "")
        return uid
    }

    @Synchronized
    fun createRole(uid: Long, cuid: String): Role {
        val role = Role(uid, nextRoleId++, cuid, now())
        role.nick = "玩家${role.roleId}"
        roles[uid] = role
        return role
    }

    fun now(): Long = System.currentTimeMillis() / 1000

    fun today(): LocalDate = LocalDate.now(zone)

    /** Seconds at the next midnight, when the daily counters reset. */
    fun nextReset(): Long = today().plusDays(1).atStartOfDay(zone).toEpochSecond()

    /** Starts a new day for the role: daily counters go back to zero. */
    fun rollDay(role: Role) {
        val day = today()
        if (role.day == day) return
        role.day = day
        role.todaySign = false
        role.todayAdVideo = 0
        role.taskProgress.clear()
        role.taskClaimed.clear()
        role.egg.newDay()
    }
}

class Role(val uid: Long, val roleId: Long, val cuid: String, val regTime: Long) {
    var day: LocalDate? = null
    var nick = ""
    var headUrl = ""
    /** WeChat openid once the account is bound */
    var accountNo = ""
    var guideStep = 0
    var gold = 1000
    var diamond = 0
    var signDays = 0
    var todaySign = false
    var todayAdVideo = 0
    var allAdVideo = 0
    var newbiesWelfareClaimed = 0
    var inviterCode = 0L
    var channel = ""
    var compliance = 0
    var imputed = 0
    /** coupon / debris id -> count */
    val bag = mutableMapOf<Int, Long>()
    /** skin id -> count */
    val skins = mutableMapOf<Int, Int>()
    /** daily task id -> progress today */
    val taskProgress = mutableMapOf<Int, Int>()
    /** daily task id -> rewards claimed today */
    val taskClaimed = mutableMapOf<Int, Int>()
    /** role ids of invited friends whose invite reward was claimed */
    val inviteClaimed = mutableSetOf<Long>()
    /** feedback sent: content to contact */
    val feedback = mutableListOf<Pair<String, String>>()
    /** egg machines, hidden eggs, turntable (EggCommands.kt) */
    val egg = EggState()
    /** draws, daily coupon cards, compose progress (LotteryCommands.kt) */
    val lottery = LotteryState()
    /** RspVideoEnd fields a video way's reward adds to its reply (e.g. 4 transferskinid, 5 arg, 7 lottery); they follow and so replace the common ones */
    var videoReplyFields: Proto? = null
    /** the welfare tab's clock-in tasks (WelfareCommands.kt), dealt on the first WELFARE_DATA */
    val clockTasks = mutableListOf<ClockTask>()
    /** clock-in lists dealt so far: each WELFARE_RESET deals the next skins */
    var clockDeals = 0
}
