package stubserver

import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.common.bean.ReqClaimAward
import com.garvarel.common.bean.ReqVideo
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.task.bean.ReqTaskReward
import com.garvarel.user.bean.ReqNewbiesWelfare
import com.garvarel.welfare.bean.ReqClockTaskReset
import kotlin.random.Random

/** Clock-in tasks a list holds. */
const val CLOCK_TASKS_PER_LIST = 5

/** One clock-in task: its skin is won by watching [task1Value] videos, then [task2Value] more. */
class ClockTask(val cfgId: Int, val skinId: Int, val task1Value: Int, val task2Value: Int) {
    var task1Count = 0
    var task2Count = 0
    var claimedCount = 0
    val isCompleted get() = task1Count >= task1Value && task2Count >= task2Value
}

/**
 * Stand-in game server, welfare and tasks: the welfare tab's clock-in tasks, the daily task
 * rewards and the new-user welfare, computed from [GameState]. Their video-gated ways come through
 * [welfareVideoReward] (AdCommands.kt videoReward), the clock-in prize through [claimClockReward]
 * (MineCommands.kt claimReward, type 1). The sign-in is the SIGN_IN video of AdCommands.kt.
 */
fun welfareCommands(server: StubServer) {
    server.handlers[HttpCmdEnum.WELFARE_DATA] = { session, _ ->
        val role = session.role
        if (role == null) Reply(1) else Reply(0, clockModule(role).toByteArray())
    }
    server.handlers[HttpCmdEnum.WELFARE_GIVE_UP] = { session, body ->
        val req = ReqClockTaskReset.parseFrom(body)
        val task = session.role?.let { clockTask(it, req.mkCfgid, req.mkSkinid) }
        if (task == null) Reply(1) else {
            // The task starts over (CommonResponse is empty).
            task.task1Count = 0
            task.task2Count = 0
            Reply(0)
        }
    }
    server.handlers[HttpCmdEnum.RECEIVE_TASK_REWARD] = { session, body ->
        val role = session.role
        if (role == null) Reply(1) else {
            server.state.rollDay(role)
            taskReward(role, ReqTaskReward.parseFrom(body).mkTaskid)
        }
    }
    server.handlers[HttpCmdEnum.RECEIVE_NEW_USER_WELFARE] = { session, body ->
        val role = session.role
        val skinId = welfareSkin(ReqNewbiesWelfare.parseFrom(body).mkId)
        when {
            role == null -> Reply(1)
            skinId == null -> Reply(1006001)
            role.newbiesWelfareClaimed > 0 -> Reply(1006002)
            // RspNewbiesWelfare: 1 reward
            else -> Reply(0, Proto().str(1, newbiesWelfare(role, skinId)).toByteArray())
        }
    }
}

/**
 * The welfare ways of a watched video: one step of a clock-in task (arg cfgid, arg2 step 1 or 2),
 * a new clock-in list (sent back in RspVideoEnd 8 clockin) or the new-user welfare (arg
 * new_player_welfare_config id). null when the argument fits nothing.
 */
fun welfareVideoReward(role: Role, req: ReqVideo): String? = when (req.mkWay) {
    VideoAdTypEnum.WELFARE_VIDEO_AD_TASK.type -> {
        val task = role.clockTasks.firstOrNull { it.cfgId == req.mkArg && it.claimedCount == 0 }
        when {
            task == null -> null
            req.mkArg2 == 1 && task.task1Count < task.task1Value -> { task.task1Count++; "" }
            req.mkArg2 == 2 && task.task1Count >= task.task1Value && task.task2Count < task.task2Value -> { task.task2Count++; "" }
            else -> null
        }
    }
    VideoAdTypEnum.WELFARE_RESET.type -> {
        dealClockTasks(role)
        role.videoReplyFields = Proto().msg(8, clockModule(role))
        ""
    }
    VideoAdTypEnum.NEW_USER_WELFARE.type ->
        welfareSkin(req.mkArg)?.takeIf { role.newbiesWelfareClaimed == 0 }?.let { newbiesWelfare(role, it) }
    else -> null
}

/**
 * RECEIVE_REWARD type 1: the skin of a completed clock-in task ("2;skin"), once; the task starts
 * over and shows as claimed.
 */
fun claimClockReward(role: Role, req: ReqClaimAward): Reply {
    val task = clockTask(role, req.mkCfgid, req.mkSkinid)
    return when {
        task == null -> Reply(1009801)
        Configs.rows("egg_skin_config").none { it.get("_id").asInt == task.skinId } -> Reply(1009802)
        task.claimedCount > 0 -> Reply(1009803)
        !task.isCompleted -> Reply(1009804)
        else -> {
            task.claimedCount++
            task.task1Count = 0
            task.task2Count = 0
            Reply(0, Proto().str(1, grantSkin(role, task.skinId)).toByteArray())
        }
    }
}

/** RspClockModuleData: 1 clockdata (ClockTaskData: 1 cfgid, 2 skinid, 3/4 task1 count/value, 5/6 task2 count/value, 7 claimedcount) */
private fun clockModule(role: Role): Proto {
    if (role.clockTasks.isEmpty()) dealClockTasks(role)
    return Proto().apply {
        role.clockTasks.forEach {
            msg(1, Proto().int(1, it.cfgId).int(2, it.skinId).int(3, it.task1Count).int(4, it.task1Value)
                .int(5, it.task2Count).int(6, it.task2Value).int(7, it.claimedCount))
        }
    }
}

/** The next five prizes of the shown skins (egg_skin_config skin_hide_type 0) in turn; task i asks for i+1, then i+2 videos. */
private fun dealClockTasks(role: Role) {
    val skins = Configs.rows("egg_skin_config").filter { it.get("skin_hide_type").asInt == 0 }.map { it.get("_id").asInt }
    val first = role.clockDeals++ * CLOCK_TASKS_PER_LIST
    role.clockTasks.clear()
    repeat(CLOCK_TASKS_PER_LIST) { i -> role.clockTasks.add(ClockTask(first + i + 1, skins[(first + i) % skins.size], i + 1, i + 2)) }
}

private fun clockTask(role: Role, cfgId: Int, skinId: Int) = role.clockTasks.firstOrNull { it.cfgId == cfgId && it.skinId == skinId }

/**
 * RECEIVE_TASK_REWARD; RspTaskReward: 1 reward "1;0;coins", coins between task_reward_min and max.
 * Codes: 1009201 no such task, 1009202 not finished, 1009203 already claimed today, 1009204 config error.
 */
private fun taskReward(role: Role, taskId: Int): Reply {
    val row = Configs.rows("daily_task_config").firstOrNull { it.get("_id").asInt == taskId } ?: return Reply(1009201)
    val min = row.get("task_reward_min").asInt
    val max = row.get("task_reward_max").asInt
    val taskNum = row.get("task_num").asInt
    val progress = role.taskProgress[taskId] ?: 0
    val claimed = role.taskClaimed[taskId] ?: 0
    return when {
        min > max || taskNum <= 0 -> Reply(1009204)
        claimed >= row.get("daily_task_limit").asInt -> Reply(1009203)
        progress < taskNum -> Reply(1009202)
        else -> {
            // A claim uses up one round of progress, so a task with a higher daily limit is done again.
            role.taskProgress[taskId] = progress - taskNum
            role.taskClaimed[taskId] = claimed + 1
            Reply(0, Proto().str(1, grantCoins(role, Random.nextInt(min, max + 1))).toByteArray())
        }
    }
}

/** The skin of a new_player_welfare_config row. */
private fun welfareSkin(id: Int): Int? =
    Configs.rows("new_player_welfare_config").firstOrNull { it.get("_id").asInt == id }?.get("skin_id")?.asInt

private fun newbiesWelfare(role: Role, skinId: Int): String {
    role.newbiesWelfareClaimed = 1
    return grantSkin(role, skinId)
}
