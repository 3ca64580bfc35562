package stubserver

import com.garvarel.common.bean.ReqClaimAward
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.mine.bean.ReqCommitQuestion

/** Gold for one invited friend who watched [INVITE_VIDEO_COUNT] videos. */
const val INVITE_REWARD_GOLD = 500
const val INVITE_VIDEO_COUNT = 10

/**
 * Stand-in game server, mine module: the invited friends, the reward claims (one RECEIVE_REWARD
 * handler for every claim type) and the feedback, computed from [GameState].
 */
fun mineCommands(server: StubServer) {
    val state = server.state
    server.handlers[HttpCmdEnum.INVITE_INFO] = { session, _ ->
        val role = session.role
        if (role == null) Reply(1) else {
            // RspInviteList: 1 shareurl, 2 invitelist (InviteRoleData: 1 roleid, 2 headimg, 3 nick,
            // 4 advideo, 5 claimcount)
            val reply = Proto().str(1, "${server.url}img/invite_${role.roleId}.png")
            invitedFriends(state, role).forEach { friend ->
                reply.msg(2, Proto().long(1, friend.roleId).str(2, friend.headUrl).str(3, friend.nick)
                    .int(4, friend.allAdVideo).int(5, if (friend.roleId in role.inviteClaimed) 1 else 0))
            }
            Reply(0, reply.toByteArray())
        }
    }
    server.handlers[HttpCmdEnum.RECEIVE_REWARD] = { session, body ->
        val role = session.role
        if (role == null) Reply(1) else claimReward(server, role, ReqClaimAward.parseFrom(body))
    }
    server.handlers[HttpCmdEnum.FEEDBACK_SUBMIT] = { session, body ->
        val role = session.role
        val req = ReqCommitQuestion.parseFrom(body)
        when {
            role == null -> Reply(1)
            req.mkContext.isBlank() -> Reply(1010001)
            else -> {
                role.feedback.add(req.mkContext to req.mkAddress)
                Reply(0)
            }
        }
    }
}

/** Roles that registered with this role's invite (DATA_REPORT type 8 carries the inviter's role id). */
fun invitedFriends(state: GameState, role: Role): List<Role> =
    state.roles.values.filter { it.inviterCode == role.roleId }.sortedBy { it.roleId }

/**
 * RECEIVE_REWARD by ReqClaimAward.mkType; RspClaimAward: 1 reward "kind;skinid;gold".
 * Codes: 1009801 bad request, 1009802 config error, 1009803 already claimed, 1009804 condition not met.
 */
fun claimReward(server: StubServer, role: Role, req: ReqClaimAward): Reply = when (req.mkType) {
    1 -> claimClockReward(role, req)
    2 -> {
        val friend = invitedFriends(server.state, role).firstOrNull { it.roleId == req.mkRoleid }
        when {
            friend == null -> Reply(1009801)
            friend.roleId in role.inviteClaimed -> Reply(1009803)
            friend.allAdVideo < INVITE_VIDEO_COUNT -> Reply(1009804)
            else -> {
                role.inviteClaimed.add(friend.roleId)
                Reply(0, Proto().str(1, grantCoins(role, INVITE_REWARD_GOLD)).toByteArray())
            }
        }
    }
    else -> Reply(1009801)
}
