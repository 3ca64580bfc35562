package stubserver

import com.garvarel.common.bean.ReqUploadData
import com.garvarel.http.bean.ReqAuthConnectZone
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.user.bean.ReqCreateRole
import com.garvarel.user.bean.ReqRoleData
import com.garvarel.user.bean.ReqUpdateUserData
import com.sytetor.hfwnx.constant.RegisterErrorCodeEnum

/**
 * Stand-in game server: gateway login, role query/creation, mine and backpack data, data reports
 * and the WeChat binding, computed from [GameState].
 */
fun roleCommands(server: StubServer) {
    val state = server.state
    server.handlers[HttpCmdEnum.GATEWAY_AUTH] = { session, body ->
        val req = ReqAuthConnectZone.parseFrom(body)
        val valid = req.mkUid != 0L && state.tokens[req.mkUid] == req.mkGametoken
        if (valid) {
            // A second login of the same account closes the older connection.
            server.sessions.filter { it !== session && it.uid == req.mkUid }.forEach {
                server.push(it, HttpCmdEnum.DISCONNECTION_NOTIFICATION, Reply(0, Proto().int(1, 2).toByteArray()))
                it.uid = 0L
            }
            session.uid = req.mkUid
        }
        // RspAuthConnectZone: 1 result, 2 banned_endtime, 3 sessionid
        Reply(0, Proto().int(1, if (valid) 0 else 1).str(3, if (valid) server.md5("${req.mkUid}:${state.now()}") else "").toByteArray())
    }
    server.handlers[HttpCmdEnum.QUERY_ROLE_DATA_REQUEST] = { session, body ->
        val req = ReqRoleData.parseFrom(body)
        // RspRoleData: 1 status (0 role found, 1 none), 2 svrtime, 3 role, 4 roleres
        val reply = Proto().int(1, if (session.role == null) 1 else 0).long(2, state.now())
        session.role?.let { role ->
            state.rollDay(role)
            role.compliance = req.mkCompliance
            role.imputed = req.mkIsimputed
            role.channel = req.mkRunningchannel
            reply.msg(3, roleData(role)).msg(4, roleRes(role, state))
        }
        Reply(0, reply.toByteArray())
    }
    server.handlers[HttpCmdEnum.REGISTER] = { session, body ->
        val req = ReqCreateRole.parseFrom(body)
        when {
            req.mkUid != session.uid -> Reply(RegisterErrorCodeEnum.DEVICE_ID_ERROR.code)
            session.role != null -> Reply(RegisterErrorCodeEnum.ACCOUNT_DUPLICATE.code)
            else -> {
                val role = state.createRole(session.uid, req.mkCuid)
                role.channel = req.mkChannel
                state.rollDay(role)
                // RspCreateRole: 1 role, 2 roleres, 3 svrtime
                Reply(0, Proto().msg(1, roleData(role)).msg(2, roleRes(role, state)).long(3, state.now()).toByteArray())
            }
        }
    }
    server.handlers[HttpCmdEnum.MINE_DATA] = { session, _ ->
        val role = session.role
        if (role == null) Reply(1) else {
            state.rollDay(role)
            // RspMineModuleData: 1 gold, 2 todaysign, 3 signdays, 4 myskins (BagItem: 1 id, 2 num),
            // 6 everydaytaskdata (TaskProgress: 1 taskid, 2 overvalue, 3 rewardcount)
            val reply = Proto().int(1, role.gold).bool(2, role.todaySign).int(3, role.signDays)
            role.bag.toSortedMap().forEach { (id, num) -> reply.msg(4, Proto().int(1, id).long(2, num)) }
            Configs.dailyTasks().forEach { task ->
                reply.msg(6, Proto().int(1, task).int(2, role.taskProgress[task] ?: 0).int(3, role.taskClaimed[task] ?: 0))
            }
            Reply(0, reply.toByteArray())
        }
    }
    server.handlers[HttpCmdEnum.BACKPACK_DATA] = { session, _ ->
        val role = session.role
        if (role == null) Reply(1) else {
            // RspGetBagItems: 1 tickets (RVoucherData: 1 id, 2 num), 2 skins (RSkinData: 1 skinid, 2 num)
            val reply = Proto()
            role.bag.toSortedMap().forEach { (id, num) -> reply.msg(1, Proto().int(1, id).int(2, num.toInt())) }
            role.skins.toSortedMap().forEach { (id, num) -> reply.msg(2, Proto().int(1, id).int(2, num)) }
            Reply(0, reply.toByteArray())
        }
    }
    server.handlers[HttpCmdEnum.DATA_REPORT] = { session, body ->
        val req = ReqUploadData.parseFrom(body)
        val role = session.role
        val sign = server.md5("" + HttpCmdEnum.DATA_REPORT.requestCode + req.mkDatatype + req.mkValue + req.mkTimestamp + server.gameKey)
        when {
            role == null -> Reply(1)
            !sign.equals(req.mkSign, true) -> Reply(2)
            else -> {
                when (req.mkDatatype) {
                    1 -> role.guideStep = req.mkValue.toInt()
                    // Account cancellation: the role and its token are gone, the next login creates a new role.
                    5 -> { state.roles.remove(role.uid); state.tokens.remove(role.uid) }
                    8 -> if (role.inviterCode == 0L) role.inviterCode = req.mkValue
                    9 -> role.channel = req.mkStrval
                }
                Reply(0)
            }
        }
    }
    server.handlers[HttpCmdEnum.AUTH_LOGIN] = { session, body ->
        val req = ReqUpdateUserData.parseFrom(body)
        val role = session.role
        if (role == null || req.mkOpenid.isEmpty()) Reply(1) else {
            role.accountNo = req.mkOpenid
            role.nick = req.mkNick
            role.headUrl = req.mkHeadurl
            Reply(0)
        }
    }
}

/** RRoleData: 1 roleid, 2 accountno, 3 cuid, 4 nick, 5 headurl, 6 regtime, 7 guidestep */
fun roleData(role: Role) = Proto().long(1, role.roleId).str(2, role.accountNo).str(3, role.cuid)
    .str(4, role.nick).str(5, role.headUrl).long(6, role.regTime).int(7, role.guideStep)

/** RRoleResData: 1 gold, 2 diamond, 3 signdays, 4 todayadvideo, 5 alladvideo, 6 resettime, 7 newbieswelfareclaimed */
fun roleRes(role: Role, state: GameState) = Proto().int(1, role.gold).int(2, role.diamond).int(3, role.signDays)
    .int(4, role.todayAdVideo).int(5, role.allAdVideo).long(6, state.nextReset()).int(7, role.newbiesWelfareClaimed)
