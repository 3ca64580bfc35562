package stubserver

import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.common.bean.ReqVideo
import com.garvarel.http.constant.HttpCmdEnum
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import kotlin.random.Random

/** A draw wins at the latest after this many draws (one in this many wins by chance before). */
const val LOTTERY_GUARANTEE = 5
/** Coins a losing draw is turned into. */
val LOTTERY_LOSS_COINS = 20..100
/** Compose progress a video adds, in hundredths of a percent. */
val COMPOSE_STEP = 100..500

/** daily_task_config task_type of a lottery draw */
private const val DAILY_TASK_LOTTERY_DRAW = 4

/** LotterySwingData mkfrom: the slot machine, the daily coupon */
private const val FROM_MACHINE = 1
private const val FROM_DAILY = 2

/** One draw record: from (1 machine, 2 daily coupon), number, reward "type;id;count", seconds. */
class LotteryRecord(val from: Int, val code: Int, val reward: String, val time: Long)

/** A role's lottery tab: draws, daily coupon cards and the prizes' compose progress. */
class LotteryState {
    /** draws since the last win */
    var losses = 0
    /** newest last */
    val records = mutableListOf<LotteryRecord>()
    /** lottery_daily_card_config ids received in the current run of days */
    val cards = mutableSetOf<Int>()
    /** consecutive days with a received card, and the last of them */
    var cardDays = 0
    var lastCardDay: LocalDate? = null
    /** lottery_config id -> compose progress in percent */
    val progress = mutableMapOf<Int, BigDecimal>()
}

/**
 * Stand-in game server, lottery module: the prize data (daily cards, compose progress) and the
 * draw record, computed from each role's [LotteryState]; the draws, the daily coupon and the
 * compose progress are video ways ([lotteryVideoReward], AdCommands.kt videoReward). Coupons and
 * debris go to the role's bag (id = the coupon's digit).
 */
fun lotteryCommands(server: StubServer) {
    val state = server.state
    server.handlers[HttpCmdEnum.LOTTERY_PRIZE_DATA] = { session, _ ->
        val role = session.role
        if (role == null) Reply(1) else {
            val lottery = cardRun(role, state.today())
            // RspActivityModuleData: 1 cardidlist, 2 composeprg (ComposeProgress: 1 productid,
            // 2 progress), 3 carddays
            val reply = Proto()
            lottery.cards.sorted().forEach { reply.int(1, it) }
            lottery.progress.toSortedMap().forEach { (id, value) -> reply.msg(2, Proto().int(1, id).str(2, value.toPlainString())) }
            Reply(0, reply.int(3, lottery.cardDays).toByteArray())
        }
    }
    server.handlers[HttpCmdEnum.LOTTERY_RECORD_DATA] = { session, _ ->
        val role = session.role
        if (role == null) Reply(1) else {
            // RspActLotteryRecord: 1 rewardlist (LotterySwingData: 1 from, 2 code, 3 reward, 4 timestamp), newest first
            val reply = Proto()
            role.lottery.records.asReversed().forEach {
                reply.msg(1, Proto().int(1, it.from).int(2, it.code).str(3, it.reward).long(4, it.time))
            }
            Reply(0, reply.toByteArray())
        }
    }
}

/**
 * The lottery ways of a watched video: a slot-machine draw (the 3-digit number goes back in
 * RspVideoEnd 5 arg; three equal digits win a coupon of that digit, else coins), a daily coupon
 * card (arg = lottery_daily_card_config id) or a compose step (arg = lottery_config id; the new
 * progress goes back in RspVideoEnd 6 strarg). null when the argument fits nothing.
 */
fun lotteryVideoReward(role: Role, req: ReqVideo, state: GameState): String? {
    val lottery = role.lottery
    return when (req.mkWay) {
        VideoAdTypEnum.LOTTERY_DRAW.type -> {
            val win = lottery.losses + 1 >= LOTTERY_GUARANTEE || Random.nextInt(LOTTERY_GUARANTEE) == 0
            val number = if (win) Random.nextInt(10) * 111 else generateSequence { Random.nextInt(1000) }.first { it % 111 != 0 }
            lottery.losses = if (win) 0 else lottery.losses + 1
            addTaskProgress(role, DAILY_TASK_LOTTERY_DRAW)
            role.videoReplyFields = Proto().int(5, number)
            val reward = if (win) grantCoupon(role, number / 111, 1) else grantCoins(role, LOTTERY_LOSS_COINS.random())
            lottery.records.add(LotteryRecord(FROM_MACHINE, number, reward, state.now()))
            reward
        }
        VideoAdTypEnum.LOTTERY_DAILY.type -> {
            val card = Configs.rows("lottery_daily_card_config").firstOrNull { it.get("_id").asInt == req.mkArg }
            if (card == null || !dailyCardOpen(role, req.mkArg, state.today())) null else {
                lottery.cards.add(req.mkArg)
                lottery.cardDays++
                lottery.lastCardDay = state.today()
                val type = card.get("card_type").asInt
                val reward = grantCoupon(role, type, card.get("card_num").asInt)
                lottery.records.add(LotteryRecord(FROM_DAILY, type * 111, reward, state.now()))
                reward
            }
        }
        VideoAdTypEnum.LOTTERY_COMBINE_PROGRESS.type -> {
            val prize = Configs.rows("lottery_config").firstOrNull { it.get("_id").asInt == req.mkArg }
            val old = lottery.progress[req.mkArg] ?: BigDecimal.ZERO
            when {
                prize == null || old >= HUNDRED -> null
                // Only a role holding the prize's debris composes it.
                (role.bag[prize.get("debris_type").asInt] ?: 0L) < prize.get("need_debris").asInt -> null
                else -> {
                    val new = old.add(BigDecimal.valueOf(COMPOSE_STEP.random().toLong(), 2)).min(HUNDRED).setScale(2, RoundingMode.DOWN)
                    lottery.progress[req.mkArg] = new
                    role.videoReplyFields = Proto().str(6, new.toPlainString())
                    ""
                }
            }
        }
        else -> null
    }
}

/** Whether the daily card [cardId] may be received today: one card a day, each once a run. */
fun dailyCardOpen(role: Role, cardId: Int, today: LocalDate): Boolean {
    val lottery = cardRun(role, today)
    return lottery.lastCardDay != today && cardId !in lottery.cards
}

/**
 * The role's lottery state with its run of days brought to [today]: a missed day ends the run,
 * and after a run that holds every card the next day starts a new one.
 */
private fun cardRun(role: Role, today: LocalDate): LotteryState {
    val lottery = role.lottery
    val last = lottery.lastCardDay ?: return lottery
    val allCards = Configs.rows("lottery_daily_card_config").all { it.get("_id").asInt in lottery.cards }
    if (last.plusDays(1) < today || (last < today && allCards)) {
        lottery.cards.clear()
        if (last.plusDays(1) < today) lottery.cardDays = 0
    }
    return lottery
}

/** Adds [num] coupons of digit [type] to the bag: "3;type;num". */
fun grantCoupon(role: Role, type: Int, num: Int): String {
    role.bag[type] = (role.bag[type] ?: 0L) + num
    return "3;$type;$num"
}

private val HUNDRED = BigDecimal(100)
