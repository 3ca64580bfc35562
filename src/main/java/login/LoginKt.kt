package login

import com.garvarel.user.bean.RRoleData

/**
 * 已绑定微信的角色才算登录：服务器在微信授权后填入 accountno
 */
val RRoleData.isLogined: Boolean get() = !mkAccountno.isNullOrEmpty()
