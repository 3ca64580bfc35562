package stubserver

import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.common.bean.ReqVideo
import com.garvarel.egg.bean.ReqHandbookData
import com.garvarel.egg.bean.ReqHideEggData
import com.garvarel.egg.bean.ReqSmashEggForSkin
import com.garvarel.http.constant.HttpCmdEnum
import com.google.gson.JsonObject

/** Free egg opens (by video) a day; the countdown to the next ones ends at the role's resettime. */
const val FREE_OPENS_PER_DAY = 3
/** Picks at the hidden eggs a day. */
const val HIDDEN_EGG_TRIES_PER_DAY = 3
/** Coins a skin the role already has is turned into. */
const val DUPLICATE_SKIN_COINS = 50
/** Coin prizes a turntable coin cell may hold. */
val TURNTABLE_COINS = listOf(50, 100, 200, 300, 500)

/** Gain-way codes of egg_handbook_config's skinN_gain_way. */
private const val GAIN_EGG_MACHINE = 1
private const val GAIN_HIDDEN_EGG = 4
private const val GAIN_TURNTABLE = 6

/** daily_task_config task_type of a turntable draw and of an opened egg */
private const val DAILY_TASK_TURNTABLE = 3
private const val DAILY_TASK_EGG_MACHINE = 5

/** A role's egg-hunt state. */
class EggState {
    /** machine id -> its 6 eggs: the skin won in each, 0 while unopened */
    val machines = mutableMapOf<Int, IntArray>()
    /** machine id -> opens since its last guaranteed skin */
    val opens = mutableMapOf<Int, Int>()
    /** eggs opened by EGG_MACHINE_LOTTERY; the first one is free while the newbie guide runs */
    var lotteryOpens = 0
    var freeOpensToday = 0
    var hiddenTriesToday = 0
    /** hidden-egg skin id -> the egg (0..8) that hides it this round */
    val hiddenSlot = mutableMapOf<Int, Int>()
    /** hidden-egg skin id -> eggs opened empty this round */
    val hiddenOpened = mutableMapOf<Int, MutableList<Int>>()
    /** the turntable's cells, one per turntable_config row */
    var turntable: List<TurntableCell> = emptyList()

    fun slots(machineId: Int) = machines.getOrPut(machineId) { IntArray(6) }

    fun newDay() {
        freeOpensToday = 0
        hiddenTriesToday = 0
    }
}

/** One turntable cell: config row id, item type (1 coins, 2 skin), item id (skin) and count. */
class TurntableCell(val configId: Int, val type: Int, val itemId: Int, val num: Int)

/**
 * Stand-in game server, egg-hunt module: the egg machines and opening their eggs, the illustrated
 * book, the hidden eggs and the turntable, computed from each role's [EggState] and the config
 * files the app reads too (egg_sort_config, egg_handbook_config, turntable_config, base_type).
 */
fun eggCommands(server: StubServer) {
    val state = server.state
    server.handlers[HttpCmdEnum.EGG_MACHINE_DATA] = { session, _ ->
        val role = session.role
        if (role == null) Reply(1) else {
            state.rollDay(role)
            // RspVideoModuleData: 1 freecount, 2 eggmachinelist (EggMachineData: 1 machineid,
            // 2 machinename, 3 skinidlist)
            val reply = Proto().int(1, FREE_OPENS_PER_DAY - role.egg.freeOpensToday)
            machineRows().forEach { row ->
                val id = row.get("_id").asInt
                val machine = Proto().int(1, id).str(2, row.get("plate_name").asString)
                role.egg.slots(id).forEach { machine.int(3, it) }
                reply.msg(2, machine)
            }
            Reply(0, reply.toByteArray())
        }
    }
    server.handlers[HttpCmdEnum.EGG_MACHINE_LOTTERY] = { session, body ->
        val req = ReqSmashEggForSkin.parseFrom(body)
        val role = session.role
        val slots = role?.egg?.slots(req.mkMachineid)
        // The newbie guide's egg (guide not done yet, nothing opened before) costs nothing.
        val cost = if (role != null && role.guideStep != 99 && role.egg.lotteryOpens == 0) 0 else baseValue(38, 100)
        when {
            role == null || machineRows().none { it.get("_id").asInt == req.mkMachineid } -> Reply(1007601)
            slots!!.none { it == 0 } -> Reply(1007602)
            role.gold < cost -> Reply(1007604)
            else -> {
                role.gold -= cost
                role.egg.lotteryOpens++
                val pos = slots.indices.filter { slots[it] == 0 }.random()
                val won = openEgg(role, req.mkMachineid, pos)
                // RspSmashEggForSkin: 1 eggpos, 2 reward, 3 transferskinid
                Reply(0, Proto().int(1, pos).str(2, won.reward).int(3, won.transferSkinId).toByteArray())
            }
        }
    }
    server.handlers[HttpCmdEnum.ILLUSTRATED_DATA] = { session, body ->
        val req = ReqHandbookData.parseFrom(body)
        val role = session.role
        if (role == null) Reply(1) else {
            // RspHandbookData: 1 handbooklist (HandbookData: 1 handbookid, 2 handbookname, 3 skinlist
            // (SkinData: 1 skinid, 2 gotnum, 3 ishide)), 2 opencount
            val hidden = Configs.rows("egg_skin_config").filter { it.get("skin_hide_type").asInt == 1 }.map { it.get("_id").asInt }
            val reply = Proto().int(2, role.egg.opens[req.mkMachineid] ?: 0)
            Configs.rows("egg_handbook_config")
                .filter { req.mkMachineid == 0 || it.get("plate_type").asInt == req.mkMachineid }
                .forEach { row ->
                    val book = Proto().int(1, row.get("_id").asInt).str(2, row.get("goods_name").asString)
                    handbookSkins(row).forEach { (skin, _) ->
                        book.msg(3, Proto().int(1, skin).int(2, role.skins[skin] ?: 0).bool(3, skin in hidden))
                    }
                    reply.msg(1, book)
                }
            Reply(0, reply.toByteArray())
        }
    }
    server.handlers[HttpCmdEnum.HIDDEN_EGG] = { session, body ->
        // The machineid field carries the handbook id of the skin.
        val req = ReqHideEggData.parseFrom(body)
        val role = session.role
        val book = Configs.rows("egg_handbook_config").firstOrNull { it.get("_id").asInt == req.mkMachineid }
        when {
            role == null || book == null -> Reply(1007401)
            handbookSkins(book).none { it == req.mkSkinid to GAIN_HIDDEN_EGG } -> Reply(1007402)
            else -> {
                state.rollDay(role)
                // RspHideEggData: 1 todayremaintimes, 2 hidelist
                val reply = Proto().int(1, HIDDEN_EGG_TRIES_PER_DAY - role.egg.hiddenTriesToday)
                role.egg.hiddenOpened[req.mkSkinid]?.forEach { reply.int(2, it) }
                Reply(0, reply.toByteArray())
            }
        }
    }
    server.handlers[HttpCmdEnum.TURNTABLE_DATA] = { session, _ ->
        val role = session.role
        if (role == null) Reply(1) else {
            if (role.egg.turntable.isEmpty()) role.egg.turntable = newTurntable()
            Reply(0, turntableData(role.egg.turntable).toByteArray())
        }
    }
}

/** What an opened egg or a won prize gave: the reward string and, for a skin turned into coins, that skin. */
class Won(val reward: String, val transferSkinId: Int = 0)

/**
 * The rewards of the egg-hunt ways of a watched video (VIDEO_AD_AFTER): free egg (arg machine id),
 * chosen egg (arg machine id, arg2 egg), machine reset (arg machine id), hidden egg (arg skin id,
 * arg2 egg: reply arg 1 when it hid the skin), turntable draw (reply arg = the won cell's config id)
 * and turntable change (reply lottery = the new cells). Null when the way or its arguments don't
 * allow it.
 */
fun eggVideoReward(role: Role, req: ReqVideo): String? {
    val egg = role.egg
    val slots = machineRows().firstOrNull { it.get("_id").asInt == req.mkArg }?.let { egg.slots(req.mkArg) }
    fun reply(won: Won, arg: Int) = won.reward.also {
        // RspVideoEnd: 4 transferskinid, 5 arg
        role.videoReplyFields = Proto().int(4, won.transferSkinId).int(5, arg)
    }
    return when (req.mkWay) {
        VideoAdTypEnum.EGG_MACHINE_OPEN_FREE.type -> {
            val free = slots?.indices?.filter { slots[it] == 0 }.orEmpty()
            if (free.isEmpty() || egg.freeOpensToday >= FREE_OPENS_PER_DAY) null else {
                egg.freeOpensToday++
                val pos = free.random()
                reply(openEgg(role, req.mkArg, pos), pos)
            }
        }
        VideoAdTypEnum.EGG_MACHINE_OPEN_TARGET.type ->
            if (slots == null || req.mkArg2 !in 0..5 || slots[req.mkArg2] != 0) null
            else reply(openEgg(role, req.mkArg, req.mkArg2), req.mkArg2)
        VideoAdTypEnum.EGG_MACHINE_RESET.type -> slots?.let { it.fill(0); "" }
        VideoAdTypEnum.HIDDEN_EGG.type -> {
            val skin = req.mkArg
            val opened = egg.hiddenOpened.getOrPut(skin) { mutableListOf() }
            val isHidden = Configs.rows("egg_handbook_config").any { row -> skin to GAIN_HIDDEN_EGG in handbookSkins(row) }
            if (!isHidden || req.mkArg2 !in 0..8 || req.mkArg2 in opened || egg.hiddenTriesToday >= HIDDEN_EGG_TRIES_PER_DAY) null else {
                egg.hiddenTriesToday++
                val slot = egg.hiddenSlot.getOrPut(skin) { ((0..8) - opened.toSet()).random() }
                if (req.mkArg2 == slot) {
                    // Found: the skin is won and the eggs are set anew.
                    egg.hiddenSlot.remove(skin)
                    opened.clear()
                    reply(grantSkinOnce(role, skin), 1)
                } else {
                    opened.add(req.mkArg2)
                    reply(Won(""), 0)
                }
            }
        }
        VideoAdTypEnum.TURNTABLE_LOTTERY.type -> {
            if (egg.turntable.isEmpty()) egg.turntable = newTurntable()
            val cell = egg.turntable.random()
            addTaskProgress(role, DAILY_TASK_TURNTABLE)
            val won = if (cell.type == 2) grantSkinOnce(role, cell.itemId) else {
                role.gold += cell.num
                Won("1;0;${cell.num}")
            }
            reply(won, cell.configId)
        }
        VideoAdTypEnum.TURNTABLE_RESET.type -> {
            egg.turntable = newTurntable()
            // RspVideoEnd: 7 lottery
            role.videoReplyFields = Proto().msg(7, turntableData(egg.turntable))
            ""
        }
        else -> null
    }
}

/**
 * Fills egg [pos] of a machine with a skin of its handbooks' egg-machine skins. Every
 * base_type 40 (guarantee) opens of a machine give a skin the role lacks, if one is left.
 */
private fun openEgg(role: Role, machineId: Int, pos: Int): Won {
    val pool = Configs.rows("egg_handbook_config").filter { it.get("plate_type").asInt == machineId }
        .flatMap { row -> handbookSkins(row).filter { it.second == GAIN_EGG_MACHINE }.map { it.first } }
    val missing = pool.filter { (role.skins[it] ?: 0) == 0 }
    var opens = (role.egg.opens[machineId] ?: 0) + 1
    val skin = if (opens >= baseValue(40, 10) && missing.isNotEmpty()) missing.random().also { opens = 0 } else pool.random()
    role.egg.opens[machineId] = opens
    role.egg.slots(machineId)[pos] = skin
    addTaskProgress(role, DAILY_TASK_EGG_MACHINE)
    return grantSkinOnce(role, skin)
}

/** A new skin goes to the role ("2;skin"); one it has is turned into coins ("1;0;coins", transferskinid = skin). */
private fun grantSkinOnce(role: Role, skin: Int): Won {
    if ((role.skins[skin] ?: 0) > 0) {
        role.gold += DUPLICATE_SKIN_COINS
        return Won("1;0;$DUPLICATE_SKIN_COINS", skin)
    }
    role.skins[skin] = 1
    return Won("2;$skin")
}

/** One cell per turntable_config row: coins of a random amount, or a random turntable skin. */
private fun newTurntable(): List<TurntableCell> {
    val skins = Configs.rows("egg_handbook_config")
        .flatMap { row -> handbookSkins(row).filter { it.second == GAIN_TURNTABLE }.map { it.first } }
    return Configs.rows("turntable_config").map { row ->
        val id = row.get("_id").asInt
        if (row.get("reward_type").asInt == 2 && skins.isNotEmpty()) TurntableCell(id, 2, skins.random(), 1)
        else TurntableCell(id, 1, 0, TURNTABLE_COINS.random())
    }
}

/** RspLotteryData: 1 itemlist (DrawItemData: 1 itemtype, 2 itemid, 3 minnum, 4 maxnum) */
private fun turntableData(cells: List<TurntableCell>) = Proto().apply {
    cells.forEach { msg(1, Proto().int(1, it.type).int(2, it.itemId).int(3, it.num).int(4, it.num)) }
}

/** The egg machines (egg_sort_config), heaviest plate_weight first. */
private fun machineRows(): List<JsonObject> = Configs.rows("egg_sort_config").sortedByDescending { it.get("plate_weight").asInt }

/** The nine (skin id, gain-way code) slots of a handbook row; empty slots (0) left out. */
private fun handbookSkins(row: JsonObject): List<Pair<Int, Int>> = (1..9)
    .map { row.get("skin$it").asInt to (row.get("skin${it}_gain_way").asString.trim().toIntOrNull() ?: 0) }
    .filter { it.first > 0 }

/** A base_type value by id (38 lottery cost, 40 guarantee opens), as the client reads it. */
private fun baseValue(id: Int, default: Int): Int =
    Configs.rows("base_type").firstOrNull { it.get("_id").asInt == id }?.get("value")?.asString?.toIntOrNull() ?: default
