/*
 * Shows one web page in an activity opened by the "/common/web" route. parseIntent keeps the
 * address in url, initView hands the binding and lifecycle to the view model, and initData asks
 * that view model to load the kept address.
 */
package com.garvarel.common.activity

import android.content.Intent
import androidx.activity.viewModels
import com.didi.drouter.annotation.Router
import com.garvarel.basic.base.BaseAppActivity
import com.garvarel.common.databinding.ActivityWebBinding
import com.garvarel.common.viewmodel.WebViewModel

/**
 * 内置网页，地址取自 KEY_WEB_URL
 */
@Router(path = "/common/web")
class WebActivity : BaseAppActivity<ActivityWebBinding>() {

    private val webVM: WebViewModel by viewModels()

    private var url = ""

    override val isStatusBarTextDark: Boolean
        get() = true

    override fun parseIntent(intent: Intent) {
        // A missing extra falls back to an empty address rather than null.
        url = intent.getStringExtra("KEY_WEB_URL") ?: ""
    }

    override fun initView() {
        webVM.attachToActivity(this, binding)
        // The view model turns JavaScript on and off with this activity's resume and pause.
        lifecycle.addObserver(webVM)
    }

    override fun initData() {
        webVM.loadContent(url, null, null)
    }

    override fun initListener() {
    }
}
