/*
 * Shows the current user's avatar, role id, nickname and binding status, and redraws these views
 * each time AppDataManager.userInfoFlow emits.
 */
package com.sytetor.hfwnx.activity

import app.data.AppDataManager
import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import coil.load
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.databinding.ActivityUserInfoBinding
import kotlinx.coroutines.launch

@Router(path = "/app/info")
class UserInfoActivity : BaseAppActivity<ActivityUserInfoBinding>() {
    override fun initView() {

    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // Collecting in lifecycleScope cancels the subscription when the activity is destroyed.
        lifecycleScope.launch {
            AppDataManager.userInfoFlow.collect { roleData ->
                binding.ivHeadAvatar.load(roleData.mkHeadurl) {
                    // The same drawable serves as placeholder and error image, so a missing or
                    // broken head URL still shows a picture.
                    placeholder(2131165733)
                    error(2131165733)
                }
                binding.tvAccountCode.text = roleData.mkRoleid.toString()
                binding.tvNickname.text=roleData.mkNick
                // A null or empty account number selects baind; any other value selects un_baind.
                binding.tvWechatStatus.text=if (roleData.mkAccountno.isNullOrEmpty()) getString(R.string.baind) else getString(R.string.un_baind)
            }
        }
    }

    override fun initListener() {
    }


}
