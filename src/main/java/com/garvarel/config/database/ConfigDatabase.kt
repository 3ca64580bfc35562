package com.garvarel.config.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.misano.library.utils.LogUtils
import appcontext.AppContextHolder

private const val TAG = "ConfigDatabase"

/**
 * 数据库版本提升至2时的升级
 */
val MIGRATION_1_TO_2 = Migration(1, 2) {
    LogUtils.log(TAG, "数据库版本升级，1=>2")
    // Rows from version 1 need a value for the new NOT NULL column, so DEFAULT 0 is required. It
    // must match the entity field, or Room's schema check fails.
    it.execSQL("ALTER TABLE EggSkinConfigBean ADD COLUMN skinExchangeCoin INTEGER NOT NULL DEFAULT 0")
}

/**
 * The lazy value is shared across every Context receiver. There is one database for the process,
 * always built from AppContextHolder, whichever Context it is read on.
 */
val Context.configDatabase: ConfigDatabase by lazy {
    synchronized(ConfigDatabase::class.java) {
        Room.databaseBuilder(AppContextHolder.get(), ConfigDatabase::class.java, "config.db")
            .addCallback(object : RoomDatabase.Callback() {
                /**
                 * The method invoked when database is created for the first time.
                 * @param db the newly created database.
                 */
                override fun onCreate(db: SupportSQLiteDatabase) {
                    LogUtils.log(TAG, "onCreate()")
                }

                /**
                 * The method invoked when db is recreated and needs to be re-populated.
                 * @param db the newly re-created database.
                 */
                override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                    LogUtils.log(TAG, "onDestructiveMigration()")
                }

                /**
                 * The method invoked when database has been opened.
                 * @param db The database.
                 */
                override fun onOpen(db: SupportSQLiteDatabase) {
                    LogUtils.log(TAG, "onOpen()")
                }
            })
            .addMigrations(MIGRATION_1_TO_2)
            .build()
    }
}
