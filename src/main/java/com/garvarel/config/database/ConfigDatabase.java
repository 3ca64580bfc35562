/*
 * Room database that stores sixteen config entity tables, from the version record table through
 * the turntable table. It exposes one abstract DAO getter per table, and Room generates the
 * implementation of every getter. Schema version is 2 and exportSchema is false, so no schema file
 * is written. Room checks the schema when the database opens. If an entity changes without a
 * version bump and a migration, opening fails. Some tables use shared DAO types rather than their
 * own: daily tasks use ConfigBatchDao, egg sort uses ConfigDao, and new player welfare uses
 * ConfigListDao.
 */
package com.garvarel.config.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.garvarel.config.bean.AutoAdConfigBean;
import com.garvarel.config.bean.ConfigVersionBean;
import com.garvarel.config.bean.DailyCardConfigBean;
import com.garvarel.config.bean.DailySignConfigBean;
import com.garvarel.config.bean.DailyTaskConfigBean;
import com.garvarel.config.bean.EggChannelSortConfigBean;
import com.garvarel.config.bean.EggHandbookConfigBean;
import com.garvarel.config.bean.EggSkinConfigBean;
import com.garvarel.config.bean.EggSortConfigBean;
import com.garvarel.config.bean.GlobalConfigBean;
import com.garvarel.config.bean.LotteryConfigBean;
import com.garvarel.config.bean.LotteryDailyCardConfigBean;
import com.garvarel.config.bean.LotteryFlauntConfigBean;
import com.garvarel.config.bean.NewPlayerWelfareConfigBean;
import com.garvarel.config.bean.RobotConfigBean;
import com.garvarel.config.bean.TurntableConfigBean;

import app.config.dao.AutoAdConfigDao;
import app.config.dao.ConfigBatchDao;
import app.config.dao.ConfigDao;
import app.config.dao.ConfigListDao;
import app.config.dao.ConfigVersionDao;
import app.config.dao.DailyCardConfigDao;
import app.config.dao.DailySignConfigDao;
import app.config.dao.EggChannelSortConfigDao;
import app.config.dao.EggHandbookConfigDao;
import app.config.dao.EggSkinConfigDao;
import app.config.dao.GlobalConfigDao;
import app.config.dao.LotteryConfigDao;
import app.config.dao.LotteryDailyCardConfigDao;
import app.config.dao.LotteryFlauntConfigDao;
import app.config.dao.RobotConfigDao;
import app.config.dao.TurntableConfigDao;

/**
 * 配置模块数据库，暴露版本表与各业务表 DAO。
 */
@Database(
    entities = {
        ConfigVersionBean.class,
        AutoAdConfigBean.class,
        GlobalConfigBean.class,
        DailyCardConfigBean.class,
        DailySignConfigBean.class,
        DailyTaskConfigBean.class,
        EggChannelSortConfigBean.class,
        EggHandbookConfigBean.class,
        EggSkinConfigBean.class,
        EggSortConfigBean.class,
        LotteryConfigBean.class,
        LotteryDailyCardConfigBean.class,
        LotteryFlauntConfigBean.class,
        NewPlayerWelfareConfigBean.class,
        RobotConfigBean.class,
        TurntableConfigBean.class
    },
    exportSchema = false,
    version = 2
)
public abstract class ConfigDatabase extends RoomDatabase {
    /** 返回版本记录表 DAO。 */
    public abstract ConfigVersionDao getConfigVersionDao();

    /** 返回自动广告配置表 DAO。 */
    public abstract AutoAdConfigDao getAutoAdConfigDao();

    // DAO for the global config table.
    public abstract GlobalConfigDao getGlobalConfigDao();

    // DAO for the daily card config table.
    public abstract DailyCardConfigDao getDailyCardConfigDao();

    /** 返回每日签到配置表 DAO。 */
    public abstract DailySignConfigDao getDailySignConfigDao();

    /** 返回每日任务配置表 DAO。 */
    public abstract ConfigBatchDao getDailyTaskConfigDao();

    /** 返回渠道排序配置表 DAO。 */
    public abstract EggChannelSortConfigDao getEggChannelSortConfigDao();

    // DAO for the egg handbook config table.
    public abstract EggHandbookConfigDao getEggHandbookConfigDao();

    /** 返回皮肤配置表 DAO。 */
    public abstract EggSkinConfigDao getEggSkinConfigDao();

    /** 返回蛋排序配置表 DAO。 */
    public abstract ConfigDao<EggSortConfigBean> getEggSortConfigDao();

    /** 返回抽奖配置表 DAO。 */
    public abstract LotteryConfigDao getLotteryConfigDao();

    /** 返回抽奖日卡配置表 DAO。 */
    public abstract LotteryDailyCardConfigDao getLotteryDailyCardConfigDao();

    // DAO for the lottery flaunt config table.
    public abstract LotteryFlauntConfigDao getLotteryFlauntConfigDao();

    // The generic ConfigListDao is bound here to NewPlayerWelfareConfigBean, and Room builds its
    // implementation for that type argument.
    public abstract ConfigListDao<NewPlayerWelfareConfigBean> getNewPlayerWelfareConfigDao();

    // DAO for the robot config table.
    public abstract RobotConfigDao getRobotConfigDao();

    // DAO for the turntable config table.
    public abstract TurntableConfigDao getTurntableConfigDao();
}
