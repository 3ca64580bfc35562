/*
 * Runs the config update cycle. It reads the locally stored version of each file, seeding them on
 * first run, builds one loader per entry, and downloads the remote version list. It then updates
 * each file whose local version is older. After a successful update, the remote entry is written
 * to the version table so the next run compares against it. loaders is filled only by
 * loadConfigVersionInfo, so that must run before the version list is processed.
 */
package com.garvarel.http.configLoader

import android.util.Log
import com.garvarel.basic.util.SwitchHolder
import com.garvarel.config.bean.ConfigVersionBean
import com.garvarel.config.database.configDatabase
import com.misano.lib.httpktx.RetrofitSdk
import com.misano.lib.ktx.text.fromJsonWithToken
import appcontext.AppContextHolder
import app.locator.KitRegistryProvider

object ConfigOSSLoadInstance {

    class ConfigVersionListToken : com.google.gson.reflect.TypeToken<List<ConfigVersionBean>>()

    /**
     * Runs once, when the object is first accessed, so the trust host is registered before any
     * download.
     */
    init {
        RetrofitSdk.run {
            addTrustUrl(KitRegistryProvider.getRegistry().getTrustHost())
        }
    }
    private val loaders = arrayListOf<ConfigLoader<*>>()
    suspend fun executeUpdateConfig() {
        loadConfigVersionInfo()
        val api = ConfigLoaderKt2.createConfigLoadApi()
        // A failed download or parse gives an empty list, so no file is updated in that run.
        val versions = try {
            val json = api.loadConfigJson("version", ConfigLoaderKt2.getDefaultType())
            (json.fromJsonWithToken(ConfigVersionListToken()) as List<ConfigVersionBean>?) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList<ConfigVersionBean>()
        }
        versions.forEach {
            // Only a loader whose local version is older than the remote one is updated.
            val loader = loaders.find { loader ->
                loader.fileName == it.fileName && loader.isOlderThan(it.version)
            }
            // With no matching loader (an unknown name, or a local version that is not older), the
            // result is false and the version write is skipped.
            val executeRes = loader?.executeUpdate() ?: false
            if (SwitchHolder.enabled) {
                Log.d("ConfigLoader", "配置表：${it.fileName}，版本：${it.version}，是否执行更新：$executeRes")
            }
            if (executeRes) {
                val context = AppContextHolder.get()
                val db = context.configDatabase
                val dao = db.configVersionDao
                // Storing the remote bean, for example robot_config version 5, means the next run
                // builds that loader with version 5, so a remote 5 no longer triggers a download.
                dao.update(it)
            }
        }
    }

    private suspend fun loadConfigVersionInfo() {
        val context = AppContextHolder.get()
        val db = context.configDatabase
        val dao = db.configVersionDao
        val list = dao.getAll()
        if (SwitchHolder.enabled) {
            Log.d("ConfigLoader", "本地数据库中版本信息：$list")
        }
        // Seed every known config with version 0 on first run.
        if (list.isEmpty()) {
            // Version 0 makes any remote version above 0 trigger a download. The names match the
            // ones createLoader accepts.
            list.add(ConfigVersionBean(1, "auto_ad_config", 0))
            list.add(ConfigVersionBean(2, "base_type", 0))
            list.add(ConfigVersionBean(3, "daily_card_config", 0))
            list.add(ConfigVersionBean(4, "daily_sign_config", 0))
            list.add(ConfigVersionBean(5, "daily_task_config", 0))
            list.add(ConfigVersionBean(6, "egg_channel_sort_config", 0))
            list.add(ConfigVersionBean(7, "egg_handbook_config", 0))
            list.add(ConfigVersionBean(8, "egg_skin_config", 0))
            list.add(ConfigVersionBean(9, "egg_sort_config", 0))
            list.add(ConfigVersionBean(10, "lottery_config", 0))
            list.add(ConfigVersionBean(11, "lottery_daily_card_config", 0))
            list.add(ConfigVersionBean(12, "lottery_flaunt_config", 0))
            list.add(ConfigVersionBean(13, "new_player_welfare_config", 0))
            list.add(ConfigVersionBean(14, "robot_config", 0))
            list.add(ConfigVersionBean(15, "turntable_config", 0))
            dao.insertAll(list)
        }
        // Clearing first stops loaders from earlier calls from piling up beside the rebuilt ones.
        loaders.clear()
        list.forEach {
            loaders.add(createLoader(it.fileName, it.version))
        }
    }
}
