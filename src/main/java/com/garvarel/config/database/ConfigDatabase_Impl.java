/*
 * Defines the SQLite store for sixteen configuration tables and hands out one lazily built DAO per
 * table. createOpenHelper wraps a delegate whose callbacks create, drop, open and validate the
 * schema at version 2, and gives that delegate to the configured open-helper factory. The database
 * machinery calls those callbacks when a connection is first opened. The same sixteen table names
 * recur in table creation, dropping, validation, the invalidation tracker and clearAllTables, so
 * adding or renaming a table means changing each of those lists together. The DAO getters share
 * this instance as their lock and cache each DAO in a volatile field, so every caller of a getter
 * gets the same DAO object.
 */
package com.garvarel.config.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.config.dao.AutoAdConfigDao;
import app.config.dao.AutoAdConfigDao_Impl;
import app.config.dao.ConfigBatchDao;
import app.config.dao.ConfigDao;
import app.config.dao.ConfigListDao;
import app.config.dao.ConfigVersionDao;
import app.config.dao.ConfigVersionDao_Impl;
import app.config.dao.DailyCardConfigDao;
import app.config.dao.DailyCardConfigDaoImpl;
import app.config.dao.DailySignConfigDao;
import app.config.dao.DailySignConfigDaoImpl;
import app.config.dao.DailyTaskConfigDaoImpl;
import app.config.dao.EggChannelSortConfigDao;
import app.config.dao.EggChannelSortConfigDaoImpl;
import app.config.dao.EggHandbookConfigDao;
import app.config.dao.EggHandbookConfigDaoImpl;
import app.config.dao.EggSkinConfigDao;
import app.config.dao.EggSkinConfigDaoImpl;
import app.config.dao.EggSortConfigDaoImpl;
import app.config.dao.GlobalConfigDao;
import app.config.dao.GlobalConfigDaoImpl;
import app.config.dao.LotteryConfigDao;
import app.config.dao.LotteryConfigDaoImpl;
import app.config.dao.LotteryDailyCardConfigDao;
import app.config.dao.LotteryDailyCardConfigDaoImpl;
import app.config.dao.LotteryFlauntConfigDao;
import app.config.dao.LotteryFlauntConfigDao_Impl;
import app.config.dao.NewPlayerWelfareConfigDaoImpl;
import app.config.dao.RobotConfigDao;
import app.config.dao.RobotConfigDaoImpl;
import app.config.dao.TurntableConfigDao;
import app.config.dao.TurntableConfigDaoImpl;

/**
 * Concrete database class that fills in what ConfigDatabase leaves abstract: the open helper with
 * its schema callbacks, the invalidation tracker, table clearing, converter and migration
 * metadata, and the DAO accessors.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDatabase_Impl extends ConfigDatabase {
  // Each DAO field starts null and is set once by its getter. It is volatile so that a DAO built
  // inside the synchronized block is fully visible to threads that read the field without the
  // lock, which the getters' unlocked first check relies on.
  private volatile ConfigVersionDao _configVersionDao;

  private volatile AutoAdConfigDao _autoAdConfigDao;

  private volatile GlobalConfigDao _globalConfigDao;

  private volatile DailyCardConfigDao _dailyCardConfigDao;

  private volatile DailySignConfigDao _dailySignConfigDao;

  // Declared as ConfigBatchDao, but getDailyTaskConfigDao fills it with DailyTaskConfigDaoImpl,
  // and the converter map also keys that implementation under ConfigBatchDao.class.
  private volatile ConfigBatchDao _dailyTaskConfigDao;

  private volatile EggChannelSortConfigDao _eggChannelSortConfigDao;

  private volatile EggHandbookConfigDao _eggHandbookConfigDao;

  private volatile EggSkinConfigDao _eggSkinConfigDao;

  // Declared as ConfigDao and filled with EggSortConfigDaoImpl by getEggSortConfigDao; the
  // converter map uses ConfigDao.class as its key.
  private volatile ConfigDao _eggSortConfigDao;

  private volatile LotteryConfigDao _lotteryConfigDao;

  private volatile LotteryDailyCardConfigDao _lotteryDailyCardConfigDao;

  private volatile LotteryFlauntConfigDao _lotteryFlauntConfigDao;

  // Declared as ConfigListDao and filled with NewPlayerWelfareConfigDaoImpl by
  // getNewPlayerWelfareConfigDao, matching the ConfigListDao.class key in the converter map.
  private volatile ConfigListDao _newPlayerWelfareConfigDao;

  private volatile RobotConfigDao _robotConfigDao;

  private volatile TurntableConfigDao _turntableConfigDao;

  // Builds the helper used for every connection. The anonymous delegate holds the schema logic,
  // RoomOpenHelper wraps it as the SQLite callback, and the factory from the configuration
  // combines that callback with the context and file name. No file is opened here; opening waits
  // until a readable or writable database is first requested.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The 2 is the schema version, compared on open with the version stored in the file. A fresh
    // file goes through createAllTables and then onCreate. A lower stored version goes through
    // onPreMigrate, the configured migrations and onValidateSchema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Creates every table with NOT NULL columns and an integer primary key id. IF NOT EXISTS
      // lets the same statements run on a file that already holds some of the tables, or right
      // after dropAllTables, without failing. Column names and types here must match the TableInfo
      // expectations in onValidateSchema, or a later validation of the file fails.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // One row per id, pairing a fileName with an integer version; both columns are required on
        // insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigVersionBean` (`id` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // followUpTrigger is TEXT while the other trigger columns are INTEGER, so readers get a
        // string for it. triggerTimeInMillis fits because SQLite INTEGER holds up to 64-bit
        // values, enough for a millisecond count.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AutoAdConfigBean` (`id` INTEGER NOT NULL, `channelName` TEXT NOT NULL, `firstTrigger` INTEGER NOT NULL, `followUpTrigger` TEXT NOT NULL, `exitTrigger` INTEGER NOT NULL, `triggerLimit` INTEGER NOT NULL, `triggerAdType` INTEGER NOT NULL, `triggerTimeInMillis` INTEGER NOT NULL, `triggerCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // desc is quoted with backticks because DESC is an SQL keyword; without the quotes this
        // statement and the DELETE and DROP statements would not parse. The same holds for
        // LotteryFlauntConfigBean.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GlobalConfigBean` (`id` INTEGER NOT NULL, `desc` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Two fixed task slots, each with its own count column; a third task would need new
        // columns here, in the validation map and in its capacity.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DailyCardConfigBean` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `skinId` INTEGER NOT NULL, `task1` INTEGER NOT NULL, `task1Num` INTEGER NOT NULL, `task2` INTEGER NOT NULL, `task2Num` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // num is stored as TEXT even though it sits beside integer columns, so readers parse it
        // themselves.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DailySignConfigBean` (`id` INTEGER NOT NULL, `rewardType` INTEGER NOT NULL, `skinId` INTEGER NOT NULL, `num` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // taskRewardMin and taskRewardMax are independent columns; nothing in the schema keeps min
        // at or below max.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DailyTaskConfigBean` (`id` INTEGER NOT NULL, `taskType` INTEGER NOT NULL, `taskTitle` TEXT NOT NULL, `taskDesc` TEXT NOT NULL, `taskNum` INTEGER NOT NULL, `dailyTaskLimit` INTEGER NOT NULL, `taskRewardMin` INTEGER NOT NULL, `taskRewardMax` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EggChannelSortConfigBean` (`id` INTEGER NOT NULL, `channelCode` TEXT NOT NULL, `channelName` TEXT NOT NULL, `channelIdStr` TEXT NOT NULL, `playerType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Twenty-one columns: id, goodsName, plateType and nine skinN/skinNGainWay pairs. The
        // validation block expects exactly these 21, so adding a tenth skin means two new columns
        // here and two more expected columns there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EggHandbookConfigBean` (`id` INTEGER NOT NULL, `goodsName` TEXT NOT NULL, `plateType` INTEGER NOT NULL, `skin1` INTEGER NOT NULL, `skin1GainWay` TEXT NOT NULL, `skin2` INTEGER NOT NULL, `skin2GainWay` TEXT NOT NULL, `skin3` INTEGER NOT NULL, `skin3GainWay` TEXT NOT NULL, `skin4` INTEGER NOT NULL, `skin4GainWay` TEXT NOT NULL, `skin5` INTEGER NOT NULL, `skin5GainWay` TEXT NOT NULL, `skin6` INTEGER NOT NULL, `skin6GainWay` TEXT NOT NULL, `skin7` INTEGER NOT NULL, `skin7GainWay` TEXT NOT NULL, `skin8` INTEGER NOT NULL, `skin8GainWay` TEXT NOT NULL, `skin9` INTEGER NOT NULL, `skin9GainWay` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EggSkinConfigBean` (`id` INTEGER NOT NULL, `skinName` TEXT NOT NULL, `skinImg` TEXT NOT NULL, `skinHideType` INTEGER NOT NULL, `skinExchangeCoin` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EggSortConfigBean` (`id` INTEGER NOT NULL, `plateName` TEXT NOT NULL, `plateWeight` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // weight and needDebris are plain integers; the schema puts no range or sum constraint on
        // them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LotteryConfigBean` (`id` INTEGER NOT NULL, `weight` INTEGER NOT NULL, `name` TEXT NOT NULL, `needDebris` INTEGER NOT NULL, `debrisType` INTEGER NOT NULL, `img` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LotteryDailyCardConfigBean` (`id` INTEGER NOT NULL, `cardType` INTEGER NOT NULL, `cardNum` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LotteryFlauntConfigBean` (`id` INTEGER NOT NULL, `desc` TEXT NOT NULL, `img1` TEXT NOT NULL, `img2` TEXT NOT NULL, `img3` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Like LotteryConfigBean, carries a per-row integer weight with no constraint on its
        // range.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NewPlayerWelfareConfigBean` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `skinId` INTEGER NOT NULL, `weight` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RobotConfigBean` (`id` INTEGER NOT NULL, `playerName` TEXT NOT NULL, `playerAvatar` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TurntableConfigBean` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `rewardType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Bookkeeping table, not one of the sixteen config tables. dropAllTables, clearAllTables
        // and the invalidation tracker all leave it out, so it survives a destructive rebuild.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at the fixed key, so running createAllTables again
        // overwrites it instead of adding a row. The stored hash is the same string passed as the
        // first hash to RoomOpenHelper below; the two are compared on open, so changing one
        // without the other makes an existing file look like a different schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cb7d44e9d22a2a584feabd8778e4d058')");
      }

      // Drops the sixteen config tables, but not room_master_table, and then tells each registered
      // callback about the destructive migration. This runs on the destructive path, after which
      // createAllTables rebuilds empty tables, so every stored configuration row is lost.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `ConfigVersionBean`");
        db.execSQL("DROP TABLE IF EXISTS `AutoAdConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `GlobalConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `DailyCardConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `DailySignConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `DailyTaskConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `EggChannelSortConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `EggHandbookConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `EggSkinConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `EggSortConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `LotteryConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `LotteryDailyCardConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `LotteryFlauntConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `NewPlayerWelfareConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `RobotConfigBean`");
        db.execSQL("DROP TABLE IF EXISTS `TurntableConfigBean`");
        // The loop runs only when a callback list exists. Callbacks are notified in list order
        // starting at index 0, and the size is read once before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs only after the tables are first created, passing the new database to each callback in
      // order. Nothing is inserted here, so every config table starts empty.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open. The connection is recorded and the invalidation tracker is set up on
      // it before user callbacks run, so a callback that reads or observes tables in its onOpen
      // works on a tracked connection.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Removes any FTS content-sync triggers before migrations touch the tables. None of the
      // tables created here is an FTS table, so this normally finds nothing to drop.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No post-migration work is needed; with no FTS tables, there are no sync triggers to
      // restore.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the file, in the same order as createAllTables. It returns at the first mismatch,
      // so the message names only that table. For example, if EggSkinConfigBean in the file lacks
      // skinExchangeCoin, the result is false with the EggSkinConfigBean message, and the seven
      // tables after it are not checked.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Map capacity 3 equals the column count. Each Column takes the name, the declared type,
        // the not-null flag, the primary-key position (1 for id, 0 for the others), the default
        // value (null, matching the DDL's lack of DEFAULT) and the origin.
        final HashMap<String, TableInfo.Column> _columnsConfigVersionBean = new HashMap<String, TableInfo.Column>(3);
        _columnsConfigVersionBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigVersionBean.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigVersionBean.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the DDL declares no foreign keys or indices. Foreign keys
        // are part of the comparison, so a file table with one would fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfigVersionBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfigVersionBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfigVersionBean = new TableInfo("ConfigVersionBean", _columnsConfigVersionBean, _foreignKeysConfigVersionBean, _indicesConfigVersionBean);
        // Reads the live table definition. A table missing from the file reads back without the
        // expected columns and fails the comparison the same way.
        final TableInfo _existingConfigVersionBean = TableInfo.read(db, "ConfigVersionBean");
        if (!_infoConfigVersionBean.equals(_existingConfigVersionBean)) {
          // The message starts with the table and entity class names, then prints the expected and
          // found definitions, so a log shows the difference column by column.
          return new RoomOpenHelper.ValidationResult(false, "ConfigVersionBean(com.garvarel.config.bean.ConfigVersionBean).\n"
                  + " Expected:\n" + _infoConfigVersionBean + "\n"
                  + " Found:\n" + _existingConfigVersionBean);
        }
        // Nine expected columns, matching the AutoAdConfigBean DDL, including followUpTrigger as
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsAutoAdConfigBean = new HashMap<String, TableInfo.Column>(9);
        _columnsAutoAdConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAdConfigBean.put("channelName", new TableInfo.Column("channelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAdConfigBean.put("firstTrigger", new TableInfo.Column("firstTrigger", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAdConfigBean.put("followUpTrigger", new TableInfo.Column("followUpTrigger", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAdConfigBean.put("exitTrigger", new TableInfo.Column("exitTrigger", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAdConfigBean.put("triggerLimit", new TableInfo.Column("triggerLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAdConfigBean.put("triggerAdType", new TableInfo.Column("triggerAdType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAdConfigBean.put("triggerTimeInMillis", new TableInfo.Column("triggerTimeInMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoAdConfigBean.put("triggerCount", new TableInfo.Column("triggerCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAutoAdConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAutoAdConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutoAdConfigBean = new TableInfo("AutoAdConfigBean", _columnsAutoAdConfigBean, _foreignKeysAutoAdConfigBean, _indicesAutoAdConfigBean);
        final TableInfo _existingAutoAdConfigBean = TableInfo.read(db, "AutoAdConfigBean");
        if (!_infoAutoAdConfigBean.equals(_existingAutoAdConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "AutoAdConfigBean(com.garvarel.config.bean.AutoAdConfigBean).\n"
                  + " Expected:\n" + _infoAutoAdConfigBean + "\n"
                  + " Found:\n" + _existingAutoAdConfigBean);
        }
        // Three columns, with the keyword column desc listed by its plain name; the backticks
        // belong only to the SQL.
        final HashMap<String, TableInfo.Column> _columnsGlobalConfigBean = new HashMap<String, TableInfo.Column>(3);
        _columnsGlobalConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalConfigBean.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalConfigBean.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGlobalConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGlobalConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGlobalConfigBean = new TableInfo("GlobalConfigBean", _columnsGlobalConfigBean, _foreignKeysGlobalConfigBean, _indicesGlobalConfigBean);
        final TableInfo _existingGlobalConfigBean = TableInfo.read(db, "GlobalConfigBean");
        if (!_infoGlobalConfigBean.equals(_existingGlobalConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "GlobalConfigBean(com.garvarel.config.bean.GlobalConfigBean).\n"
                  + " Expected:\n" + _infoGlobalConfigBean + "\n"
                  + " Found:\n" + _existingGlobalConfigBean);
        }
        // Seven columns: id, name, skinId and the two task/count pairs.
        final HashMap<String, TableInfo.Column> _columnsDailyCardConfigBean = new HashMap<String, TableInfo.Column>(7);
        _columnsDailyCardConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyCardConfigBean.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyCardConfigBean.put("skinId", new TableInfo.Column("skinId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyCardConfigBean.put("task1", new TableInfo.Column("task1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyCardConfigBean.put("task1Num", new TableInfo.Column("task1Num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyCardConfigBean.put("task2", new TableInfo.Column("task2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyCardConfigBean.put("task2Num", new TableInfo.Column("task2Num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailyCardConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDailyCardConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyCardConfigBean = new TableInfo("DailyCardConfigBean", _columnsDailyCardConfigBean, _foreignKeysDailyCardConfigBean, _indicesDailyCardConfigBean);
        final TableInfo _existingDailyCardConfigBean = TableInfo.read(db, "DailyCardConfigBean");
        if (!_infoDailyCardConfigBean.equals(_existingDailyCardConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "DailyCardConfigBean(com.garvarel.config.bean.DailyCardConfigBean).\n"
                  + " Expected:\n" + _infoDailyCardConfigBean + "\n"
                  + " Found:\n" + _existingDailyCardConfigBean);
        }
        // num is expected with TEXT type. Type is part of the comparison, so a file where num was
        // created as INTEGER fails here.
        final HashMap<String, TableInfo.Column> _columnsDailySignConfigBean = new HashMap<String, TableInfo.Column>(4);
        _columnsDailySignConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailySignConfigBean.put("rewardType", new TableInfo.Column("rewardType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailySignConfigBean.put("skinId", new TableInfo.Column("skinId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailySignConfigBean.put("num", new TableInfo.Column("num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailySignConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDailySignConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailySignConfigBean = new TableInfo("DailySignConfigBean", _columnsDailySignConfigBean, _foreignKeysDailySignConfigBean, _indicesDailySignConfigBean);
        final TableInfo _existingDailySignConfigBean = TableInfo.read(db, "DailySignConfigBean");
        if (!_infoDailySignConfigBean.equals(_existingDailySignConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "DailySignConfigBean(com.garvarel.config.bean.DailySignConfigBean).\n"
                  + " Expected:\n" + _infoDailySignConfigBean + "\n"
                  + " Found:\n" + _existingDailySignConfigBean);
        }
        // Eight columns, including the separate reward minimum and maximum.
        final HashMap<String, TableInfo.Column> _columnsDailyTaskConfigBean = new HashMap<String, TableInfo.Column>(8);
        _columnsDailyTaskConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTaskConfigBean.put("taskType", new TableInfo.Column("taskType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTaskConfigBean.put("taskTitle", new TableInfo.Column("taskTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTaskConfigBean.put("taskDesc", new TableInfo.Column("taskDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTaskConfigBean.put("taskNum", new TableInfo.Column("taskNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTaskConfigBean.put("dailyTaskLimit", new TableInfo.Column("dailyTaskLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTaskConfigBean.put("taskRewardMin", new TableInfo.Column("taskRewardMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyTaskConfigBean.put("taskRewardMax", new TableInfo.Column("taskRewardMax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailyTaskConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDailyTaskConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyTaskConfigBean = new TableInfo("DailyTaskConfigBean", _columnsDailyTaskConfigBean, _foreignKeysDailyTaskConfigBean, _indicesDailyTaskConfigBean);
        final TableInfo _existingDailyTaskConfigBean = TableInfo.read(db, "DailyTaskConfigBean");
        if (!_infoDailyTaskConfigBean.equals(_existingDailyTaskConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "DailyTaskConfigBean(com.garvarel.config.bean.DailyTaskConfigBean).\n"
                  + " Expected:\n" + _infoDailyTaskConfigBean + "\n"
                  + " Found:\n" + _existingDailyTaskConfigBean);
        }
        // Five columns; channelCode, channelName and channelIdStr are all TEXT and playerType is
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEggChannelSortConfigBean = new HashMap<String, TableInfo.Column>(5);
        _columnsEggChannelSortConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggChannelSortConfigBean.put("channelCode", new TableInfo.Column("channelCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggChannelSortConfigBean.put("channelName", new TableInfo.Column("channelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggChannelSortConfigBean.put("channelIdStr", new TableInfo.Column("channelIdStr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggChannelSortConfigBean.put("playerType", new TableInfo.Column("playerType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEggChannelSortConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEggChannelSortConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEggChannelSortConfigBean = new TableInfo("EggChannelSortConfigBean", _columnsEggChannelSortConfigBean, _foreignKeysEggChannelSortConfigBean, _indicesEggChannelSortConfigBean);
        final TableInfo _existingEggChannelSortConfigBean = TableInfo.read(db, "EggChannelSortConfigBean");
        if (!_infoEggChannelSortConfigBean.equals(_existingEggChannelSortConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "EggChannelSortConfigBean(com.garvarel.config.bean.EggChannelSortConfigBean).\n"
                  + " Expected:\n" + _infoEggChannelSortConfigBean + "\n"
                  + " Found:\n" + _existingEggChannelSortConfigBean);
        }
        // Capacity 21 covers id, goodsName, plateType and the nine skin/gain-way pairs; it must
        // grow with the DDL if skins are added.
        final HashMap<String, TableInfo.Column> _columnsEggHandbookConfigBean = new HashMap<String, TableInfo.Column>(21);
        _columnsEggHandbookConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("goodsName", new TableInfo.Column("goodsName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("plateType", new TableInfo.Column("plateType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin1", new TableInfo.Column("skin1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin1GainWay", new TableInfo.Column("skin1GainWay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin2", new TableInfo.Column("skin2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin2GainWay", new TableInfo.Column("skin2GainWay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin3", new TableInfo.Column("skin3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin3GainWay", new TableInfo.Column("skin3GainWay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin4", new TableInfo.Column("skin4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin4GainWay", new TableInfo.Column("skin4GainWay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin5", new TableInfo.Column("skin5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin5GainWay", new TableInfo.Column("skin5GainWay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin6", new TableInfo.Column("skin6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin6GainWay", new TableInfo.Column("skin6GainWay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin7", new TableInfo.Column("skin7", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin7GainWay", new TableInfo.Column("skin7GainWay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin8", new TableInfo.Column("skin8", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin8GainWay", new TableInfo.Column("skin8GainWay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin9", new TableInfo.Column("skin9", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggHandbookConfigBean.put("skin9GainWay", new TableInfo.Column("skin9GainWay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEggHandbookConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEggHandbookConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEggHandbookConfigBean = new TableInfo("EggHandbookConfigBean", _columnsEggHandbookConfigBean, _foreignKeysEggHandbookConfigBean, _indicesEggHandbookConfigBean);
        final TableInfo _existingEggHandbookConfigBean = TableInfo.read(db, "EggHandbookConfigBean");
        if (!_infoEggHandbookConfigBean.equals(_existingEggHandbookConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "EggHandbookConfigBean(com.garvarel.config.bean.EggHandbookConfigBean).\n"
                  + " Expected:\n" + _infoEggHandbookConfigBean + "\n"
                  + " Found:\n" + _existingEggHandbookConfigBean);
        }
        // Five columns; skinImg is TEXT and skinExchangeCoin is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEggSkinConfigBean = new HashMap<String, TableInfo.Column>(5);
        _columnsEggSkinConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggSkinConfigBean.put("skinName", new TableInfo.Column("skinName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggSkinConfigBean.put("skinImg", new TableInfo.Column("skinImg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggSkinConfigBean.put("skinHideType", new TableInfo.Column("skinHideType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggSkinConfigBean.put("skinExchangeCoin", new TableInfo.Column("skinExchangeCoin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEggSkinConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEggSkinConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEggSkinConfigBean = new TableInfo("EggSkinConfigBean", _columnsEggSkinConfigBean, _foreignKeysEggSkinConfigBean, _indicesEggSkinConfigBean);
        final TableInfo _existingEggSkinConfigBean = TableInfo.read(db, "EggSkinConfigBean");
        if (!_infoEggSkinConfigBean.equals(_existingEggSkinConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "EggSkinConfigBean(com.garvarel.config.bean.EggSkinConfigBean).\n"
                  + " Expected:\n" + _infoEggSkinConfigBean + "\n"
                  + " Found:\n" + _existingEggSkinConfigBean);
        }
        // Three columns; plateWeight is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsEggSortConfigBean = new HashMap<String, TableInfo.Column>(3);
        _columnsEggSortConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggSortConfigBean.put("plateName", new TableInfo.Column("plateName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEggSortConfigBean.put("plateWeight", new TableInfo.Column("plateWeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEggSortConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEggSortConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEggSortConfigBean = new TableInfo("EggSortConfigBean", _columnsEggSortConfigBean, _foreignKeysEggSortConfigBean, _indicesEggSortConfigBean);
        final TableInfo _existingEggSortConfigBean = TableInfo.read(db, "EggSortConfigBean");
        if (!_infoEggSortConfigBean.equals(_existingEggSortConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "EggSortConfigBean(com.garvarel.config.bean.EggSortConfigBean).\n"
                  + " Expected:\n" + _infoEggSortConfigBean + "\n"
                  + " Found:\n" + _existingEggSortConfigBean);
        }
        // Six columns, matching the DDL's order-independent set; order in the map does not matter
        // for the comparison.
        final HashMap<String, TableInfo.Column> _columnsLotteryConfigBean = new HashMap<String, TableInfo.Column>(6);
        _columnsLotteryConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryConfigBean.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryConfigBean.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryConfigBean.put("needDebris", new TableInfo.Column("needDebris", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryConfigBean.put("debrisType", new TableInfo.Column("debrisType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryConfigBean.put("img", new TableInfo.Column("img", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLotteryConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLotteryConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLotteryConfigBean = new TableInfo("LotteryConfigBean", _columnsLotteryConfigBean, _foreignKeysLotteryConfigBean, _indicesLotteryConfigBean);
        final TableInfo _existingLotteryConfigBean = TableInfo.read(db, "LotteryConfigBean");
        if (!_infoLotteryConfigBean.equals(_existingLotteryConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "LotteryConfigBean(com.garvarel.config.bean.LotteryConfigBean).\n"
                  + " Expected:\n" + _infoLotteryConfigBean + "\n"
                  + " Found:\n" + _existingLotteryConfigBean);
        }
        // Three integer columns: id, cardType and cardNum.
        final HashMap<String, TableInfo.Column> _columnsLotteryDailyCardConfigBean = new HashMap<String, TableInfo.Column>(3);
        _columnsLotteryDailyCardConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryDailyCardConfigBean.put("cardType", new TableInfo.Column("cardType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryDailyCardConfigBean.put("cardNum", new TableInfo.Column("cardNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLotteryDailyCardConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLotteryDailyCardConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLotteryDailyCardConfigBean = new TableInfo("LotteryDailyCardConfigBean", _columnsLotteryDailyCardConfigBean, _foreignKeysLotteryDailyCardConfigBean, _indicesLotteryDailyCardConfigBean);
        final TableInfo _existingLotteryDailyCardConfigBean = TableInfo.read(db, "LotteryDailyCardConfigBean");
        if (!_infoLotteryDailyCardConfigBean.equals(_existingLotteryDailyCardConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "LotteryDailyCardConfigBean(com.garvarel.config.bean.LotteryDailyCardConfigBean).\n"
                  + " Expected:\n" + _infoLotteryDailyCardConfigBean + "\n"
                  + " Found:\n" + _existingLotteryDailyCardConfigBean);
        }
        // Five columns with desc and three image TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsLotteryFlauntConfigBean = new HashMap<String, TableInfo.Column>(5);
        _columnsLotteryFlauntConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryFlauntConfigBean.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryFlauntConfigBean.put("img1", new TableInfo.Column("img1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryFlauntConfigBean.put("img2", new TableInfo.Column("img2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotteryFlauntConfigBean.put("img3", new TableInfo.Column("img3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLotteryFlauntConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLotteryFlauntConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLotteryFlauntConfigBean = new TableInfo("LotteryFlauntConfigBean", _columnsLotteryFlauntConfigBean, _foreignKeysLotteryFlauntConfigBean, _indicesLotteryFlauntConfigBean);
        final TableInfo _existingLotteryFlauntConfigBean = TableInfo.read(db, "LotteryFlauntConfigBean");
        if (!_infoLotteryFlauntConfigBean.equals(_existingLotteryFlauntConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "LotteryFlauntConfigBean(com.garvarel.config.bean.LotteryFlauntConfigBean).\n"
                  + " Expected:\n" + _infoLotteryFlauntConfigBean + "\n"
                  + " Found:\n" + _existingLotteryFlauntConfigBean);
        }
        // Four columns; weight is INTEGER like in LotteryConfigBean.
        final HashMap<String, TableInfo.Column> _columnsNewPlayerWelfareConfigBean = new HashMap<String, TableInfo.Column>(4);
        _columnsNewPlayerWelfareConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPlayerWelfareConfigBean.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPlayerWelfareConfigBean.put("skinId", new TableInfo.Column("skinId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPlayerWelfareConfigBean.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewPlayerWelfareConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewPlayerWelfareConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewPlayerWelfareConfigBean = new TableInfo("NewPlayerWelfareConfigBean", _columnsNewPlayerWelfareConfigBean, _foreignKeysNewPlayerWelfareConfigBean, _indicesNewPlayerWelfareConfigBean);
        final TableInfo _existingNewPlayerWelfareConfigBean = TableInfo.read(db, "NewPlayerWelfareConfigBean");
        if (!_infoNewPlayerWelfareConfigBean.equals(_existingNewPlayerWelfareConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "NewPlayerWelfareConfigBean(com.garvarel.config.bean.NewPlayerWelfareConfigBean).\n"
                  + " Expected:\n" + _infoNewPlayerWelfareConfigBean + "\n"
                  + " Found:\n" + _existingNewPlayerWelfareConfigBean);
        }
        // Three columns; both player fields are TEXT.
        final HashMap<String, TableInfo.Column> _columnsRobotConfigBean = new HashMap<String, TableInfo.Column>(3);
        _columnsRobotConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRobotConfigBean.put("playerName", new TableInfo.Column("playerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRobotConfigBean.put("playerAvatar", new TableInfo.Column("playerAvatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRobotConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRobotConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRobotConfigBean = new TableInfo("RobotConfigBean", _columnsRobotConfigBean, _foreignKeysRobotConfigBean, _indicesRobotConfigBean);
        final TableInfo _existingRobotConfigBean = TableInfo.read(db, "RobotConfigBean");
        if (!_infoRobotConfigBean.equals(_existingRobotConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "RobotConfigBean(com.garvarel.config.bean.RobotConfigBean).\n"
                  + " Expected:\n" + _infoRobotConfigBean + "\n"
                  + " Found:\n" + _existingRobotConfigBean);
        }
        // The last table checked; rewardType is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTurntableConfigBean = new HashMap<String, TableInfo.Column>(3);
        _columnsTurntableConfigBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurntableConfigBean.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurntableConfigBean.put("rewardType", new TableInfo.Column("rewardType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTurntableConfigBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTurntableConfigBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTurntableConfigBean = new TableInfo("TurntableConfigBean", _columnsTurntableConfigBean, _foreignKeysTurntableConfigBean, _indicesTurntableConfigBean);
        final TableInfo _existingTurntableConfigBean = TableInfo.read(db, "TurntableConfigBean");
        if (!_infoTurntableConfigBean.equals(_existingTurntableConfigBean)) {
          return new RoomOpenHelper.ValidationResult(false, "TurntableConfigBean(com.garvarel.config.bean.TurntableConfigBean).\n"
                  + " Expected:\n" + _infoTurntableConfigBean + "\n"
                  + " Found:\n" + _existingTurntableConfigBean);
        }
        // Reached only when all sixteen tables match; there is no message because nothing failed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cb7d44e9d22a2a584feabd8778e4d058", "dcfca0d2a83b97346080c5a80a317d66");
    // configuration.name becomes the file name. The callback makes every create, upgrade and open
    // on the resulting helper go through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Which SQLite implementation backs the helper depends on the factory in the configuration;
    // this method only builds the configuration and returns what the factory makes.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Registers the sixteen tables whose changes observers can watch. Both maps are empty because
  // there are no FTS shadow tables and no views. A table left off this list would never notify its
  // observers after writes.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConfigVersionBean","AutoAdConfigBean","GlobalConfigBean","DailyCardConfigBean","DailySignConfigBean","DailyTaskConfigBean","EggChannelSortConfigBean","EggHandbookConfigBean","EggSkinConfigBean","EggSortConfigBean","LotteryConfigBean","LotteryDailyCardConfigBean","LotteryFlauntConfigBean","NewPlayerWelfareConfigBean","RobotConfigBean","TurntableConfigBean");
  }

  // Deletes every row from the sixteen tables in one transaction, so either all are emptied or, if
  // a statement throws, none are. assertNotMainThread rejects a call from the main thread unless
  // the database was configured to allow main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Getting the writable database may open the file first, which runs the open-helper callbacks
    // before any deletion.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the database class rather than on _db, which keeps the
      // database's transaction and invalidation bookkeeping in step, so observers of these tables
      // learn of the deletions when it ends.
      super.beginTransaction();
      // DELETE with no WHERE removes every row but keeps the table and its schema, so validation
      // still passes afterwards.
      _db.execSQL("DELETE FROM `ConfigVersionBean`");
      _db.execSQL("DELETE FROM `AutoAdConfigBean`");
      _db.execSQL("DELETE FROM `GlobalConfigBean`");
      _db.execSQL("DELETE FROM `DailyCardConfigBean`");
      _db.execSQL("DELETE FROM `DailySignConfigBean`");
      _db.execSQL("DELETE FROM `DailyTaskConfigBean`");
      _db.execSQL("DELETE FROM `EggChannelSortConfigBean`");
      _db.execSQL("DELETE FROM `EggHandbookConfigBean`");
      _db.execSQL("DELETE FROM `EggSkinConfigBean`");
      _db.execSQL("DELETE FROM `EggSortConfigBean`");
      _db.execSQL("DELETE FROM `LotteryConfigBean`");
      _db.execSQL("DELETE FROM `LotteryDailyCardConfigBean`");
      _db.execSQL("DELETE FROM `LotteryFlauntConfigBean`");
      _db.execSQL("DELETE FROM `NewPlayerWelfareConfigBean`");
      _db.execSQL("DELETE FROM `RobotConfigBean`");
      _db.execSQL("DELETE FROM `TurntableConfigBean`");
      // Without this mark endTransaction rolls back, so an exception in any DELETE above leaves
      // every table as it was.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally closes it on both success and failure.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when one is still open on this
      // connection, such as one the caller began before calling; in that case the freed pages stay
      // in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports through a static
  // method, for checking that those converters were supplied. The keys are the types the getters
  // return, including ConfigBatchDao, ConfigDao and ConfigListDao, so a getter's return type and
  // its key here must change together.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ConfigVersionDao.class, ConfigVersionDao_Impl.getRequiredConverters());
    // Some implementations report their list through getEmptyList and others through
    // getRequiredConverters; either result is stored as returned.
    _typeConvertersMap.put(GlobalConfigDao.class, GlobalConfigDaoImpl.getEmptyList());
    _typeConvertersMap.put(AutoAdConfigDao.class, AutoAdConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DailyCardConfigDao.class, DailyCardConfigDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DailySignConfigDao.class, DailySignConfigDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ConfigBatchDao.class, DailyTaskConfigDaoImpl.getEmptyList());
    _typeConvertersMap.put(EggChannelSortConfigDao.class, EggChannelSortConfigDaoImpl.getEmptyList());
    _typeConvertersMap.put(EggHandbookConfigDao.class, EggHandbookConfigDaoImpl.getEmptyList());
    _typeConvertersMap.put(EggSkinConfigDao.class, EggSkinConfigDaoImpl.getEmptyList());
    _typeConvertersMap.put(ConfigDao.class, EggSortConfigDaoImpl.getEmptyList());
    _typeConvertersMap.put(LotteryConfigDao.class, LotteryConfigDaoImpl.getEmptyList());
    _typeConvertersMap.put(LotteryDailyCardConfigDao.class, LotteryDailyCardConfigDaoImpl.getEmptyList());
    _typeConvertersMap.put(LotteryFlauntConfigDao.class, LotteryFlauntConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigListDao.class, NewPlayerWelfareConfigDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RobotConfigDao.class, RobotConfigDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TurntableConfigDao.class, TurntableConfigDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns a new empty set, so no auto-migration spec instances have to be supplied for this
  // database.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns a new empty list and ignores the spec map, so any move from an older schema version
  // depends on migrations or fallback settings in the configuration.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. For example, if two threads call this at once while the field is
  // null, both miss the fast path, one enters the lock and builds ConfigVersionDao_Impl, and the
  // other then sees a non-null field inside the lock and returns that same object.
  @Override
  public ConfigVersionDao getConfigVersionDao() {
    // Fast path without the lock; volatile makes a published DAO safe to return here.
    if (_configVersionDao != null) {
      return _configVersionDao;
    } else {
      // All getters lock on this same instance, so the first call to one getter briefly blocks
      // another getter's first call, but later calls take the fast path.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and getting the lock.
        if(_configVersionDao == null) {
          _configVersionDao = new ConfigVersionDao_Impl(this);
        }
        return _configVersionDao;
      }
    }
  }

  // Same once-only pattern; AutoAdConfigDao_Impl receives this database instance when it is built.
  @Override
  public AutoAdConfigDao getAutoAdConfigDao() {
    if (_autoAdConfigDao != null) {
      return _autoAdConfigDao;
    } else {
      synchronized(this) {
        if(_autoAdConfigDao == null) {
          _autoAdConfigDao = new AutoAdConfigDao_Impl(this);
        }
        return _autoAdConfigDao;
      }
    }
  }

  // Same once-only pattern, building GlobalConfigDaoImpl on the first call.
  @Override
  public GlobalConfigDao getGlobalConfigDao() {
    if (_globalConfigDao != null) {
      return _globalConfigDao;
    } else {
      synchronized(this) {
        if(_globalConfigDao == null) {
          _globalConfigDao = new GlobalConfigDaoImpl(this);
        }
        return _globalConfigDao;
      }
    }
  }

  // Same once-only pattern, building DailyCardConfigDaoImpl on the first call.
  @Override
  public DailyCardConfigDao getDailyCardConfigDao() {
    if (_dailyCardConfigDao != null) {
      return _dailyCardConfigDao;
    } else {
      synchronized(this) {
        if(_dailyCardConfigDao == null) {
          _dailyCardConfigDao = new DailyCardConfigDaoImpl(this);
        }
        return _dailyCardConfigDao;
      }
    }
  }

  // Same once-only pattern, building DailySignConfigDaoImpl on the first call.
  @Override
  public DailySignConfigDao getDailySignConfigDao() {
    if (_dailySignConfigDao != null) {
      return _dailySignConfigDao;
    } else {
      synchronized(this) {
        if(_dailySignConfigDao == null) {
          _dailySignConfigDao = new DailySignConfigDaoImpl(this);
        }
        return _dailySignConfigDao;
      }
    }
  }

  // Returns the DAO typed as ConfigBatchDao although DailyTaskConfigDaoImpl is what gets built, so
  // callers see only ConfigBatchDao's methods.
  @Override
  public ConfigBatchDao getDailyTaskConfigDao() {
    if (_dailyTaskConfigDao != null) {
      return _dailyTaskConfigDao;
    } else {
      synchronized(this) {
        if(_dailyTaskConfigDao == null) {
          _dailyTaskConfigDao = new DailyTaskConfigDaoImpl(this);
        }
        return _dailyTaskConfigDao;
      }
    }
  }

  // Same once-only pattern, building EggChannelSortConfigDaoImpl on the first call.
  @Override
  public EggChannelSortConfigDao getEggChannelSortConfigDao() {
    if (_eggChannelSortConfigDao != null) {
      return _eggChannelSortConfigDao;
    } else {
      synchronized(this) {
        if(_eggChannelSortConfigDao == null) {
          _eggChannelSortConfigDao = new EggChannelSortConfigDaoImpl(this);
        }
        return _eggChannelSortConfigDao;
      }
    }
  }

  // Same once-only pattern, building EggHandbookConfigDaoImpl on the first call.
  @Override
  public EggHandbookConfigDao getEggHandbookConfigDao() {
    if (_eggHandbookConfigDao != null) {
      return _eggHandbookConfigDao;
    } else {
      synchronized(this) {
        if(_eggHandbookConfigDao == null) {
          _eggHandbookConfigDao = new EggHandbookConfigDaoImpl(this);
        }
        return _eggHandbookConfigDao;
      }
    }
  }

  // Same once-only pattern, building EggSkinConfigDaoImpl on the first call.
  @Override
  public EggSkinConfigDao getEggSkinConfigDao() {
    if (_eggSkinConfigDao != null) {
      return _eggSkinConfigDao;
    } else {
      synchronized(this) {
        if(_eggSkinConfigDao == null) {
          _eggSkinConfigDao = new EggSkinConfigDaoImpl(this);
        }
        return _eggSkinConfigDao;
      }
    }
  }

  // Returns the DAO typed as ConfigDao while building EggSortConfigDaoImpl, so callers see only
  // ConfigDao's methods.
  @Override
  public ConfigDao getEggSortConfigDao() {
    if (_eggSortConfigDao != null) {
      return _eggSortConfigDao;
    } else {
      synchronized(this) {
        if(_eggSortConfigDao == null) {
          _eggSortConfigDao = new EggSortConfigDaoImpl(this);
        }
        return _eggSortConfigDao;
      }
    }
  }

  // Same once-only pattern, building LotteryConfigDaoImpl on the first call.
  @Override
  public LotteryConfigDao getLotteryConfigDao() {
    if (_lotteryConfigDao != null) {
      return _lotteryConfigDao;
    } else {
      synchronized(this) {
        if(_lotteryConfigDao == null) {
          _lotteryConfigDao = new LotteryConfigDaoImpl(this);
        }
        return _lotteryConfigDao;
      }
    }
  }

  // Same once-only pattern, building LotteryDailyCardConfigDaoImpl on the first call.
  @Override
  public LotteryDailyCardConfigDao getLotteryDailyCardConfigDao() {
    if (_lotteryDailyCardConfigDao != null) {
      return _lotteryDailyCardConfigDao;
    } else {
      synchronized(this) {
        if(_lotteryDailyCardConfigDao == null) {
          _lotteryDailyCardConfigDao = new LotteryDailyCardConfigDaoImpl(this);
        }
        return _lotteryDailyCardConfigDao;
      }
    }
  }

  // Same once-only pattern, building LotteryFlauntConfigDao_Impl on the first call.
  @Override
  public LotteryFlauntConfigDao getLotteryFlauntConfigDao() {
    if (_lotteryFlauntConfigDao != null) {
      return _lotteryFlauntConfigDao;
    } else {
      synchronized(this) {
        if(_lotteryFlauntConfigDao == null) {
          _lotteryFlauntConfigDao = new LotteryFlauntConfigDao_Impl(this);
        }
        return _lotteryFlauntConfigDao;
      }
    }
  }

  // Returns the DAO typed as ConfigListDao while building NewPlayerWelfareConfigDaoImpl, so
  // callers see only ConfigListDao's methods.
  @Override
  public ConfigListDao getNewPlayerWelfareConfigDao() {
    if (_newPlayerWelfareConfigDao != null) {
      return _newPlayerWelfareConfigDao;
    } else {
      synchronized(this) {
        if(_newPlayerWelfareConfigDao == null) {
          _newPlayerWelfareConfigDao = new NewPlayerWelfareConfigDaoImpl(this);
        }
        return _newPlayerWelfareConfigDao;
      }
    }
  }

  // Same once-only pattern, building RobotConfigDaoImpl on the first call.
  @Override
  public RobotConfigDao getRobotConfigDao() {
    if (_robotConfigDao != null) {
      return _robotConfigDao;
    } else {
      synchronized(this) {
        if(_robotConfigDao == null) {
          _robotConfigDao = new RobotConfigDaoImpl(this);
        }
        return _robotConfigDao;
      }
    }
  }

  // Same once-only pattern, building TurntableConfigDaoImpl on the first call; like every getter,
  // it hands this database instance to the DAO it builds.
  @Override
  public TurntableConfigDao getTurntableConfigDao() {
    if (_turntableConfigDao != null) {
      return _turntableConfigDao;
    } else {
      synchronized(this) {
        if(_turntableConfigDao == null) {
          _turntableConfigDao = new TurntableConfigDaoImpl(this);
        }
        return _turntableConfigDao;
      }
    }
  }
}
