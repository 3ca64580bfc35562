/*
 * Clears and bulk-upserts the EggChannelSortConfigBean table through Room, and offers no read.
 * Both methods hand a Callable and the caller's Continuation to CoroutinesRoom.execute with the
 * transaction flag set, and each one opens its own explicit transaction. The insertion adapter and
 * the shared DELETE statement are built once in the constructor over the same database and reused
 * on every call.
 */
package app.config.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import com.garvarel.config.bean.EggChannelSortConfigBean;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class EggChannelSortConfigDaoImpl implements EggChannelSortConfigDao {
    /**
     * Every Callable below begins and ends its transaction on this database, the same one the
     * adapter and the statement were created for.
     */
    public final RoomDatabase __db;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Its insert(list) binds each bean through bind and runs the INSERT once per bean.
     */
    public final EntityInsertionAdapter<EggChannelSortConfigBean> __insertionAdapterOfEggChannelSortConfigBean;

    public EggChannelSortConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEggChannelSortConfigBean = new EntityInsertionAdapter<EggChannelSortConfigBean>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // Five columns; because of OR REPLACE, a uniqueness conflict overwrites the stored
                // row rather than aborting the insert.
                return "INSERT OR REPLACE INTO `EggChannelSortConfigBean` (`id`,`channelCode`,`channelName`,`channelIdStr`,`playerType`) VALUES (?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, EggChannelSortConfigBean value) {
                // Positions 1 to 5 follow the column list above: id and playerType go in as
                // integers, the three channel fields as text.
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getChannelCode());
                stmt.bindString(3, value.getChannelName());
                stmt.bindString(4, value.getChannelIdStr());
                stmt.bindLong(5, value.getPlayerType());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM EggChannelSortConfigBean";
            }
        };
    }

    /**
     * Hands out the JDK's immutable empty list, which cannot be added to.
     */
    public static List getEmptyList() {
        return Collections.emptyList();
    }

    @Override // app.config.dao.EggChannelSortConfigDao
    public Object insertAll(final List<EggChannelSortConfigBean> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // Wrapping the whole list in one transaction means a failure on any bean rolls
                // back every insert made by this call.
                EggChannelSortConfigDaoImpl.this.__db.beginTransaction();
                try {
                    EggChannelSortConfigDaoImpl.this.__insertionAdapterOfEggChannelSortConfigBean.insert(list);
                    EggChannelSortConfigDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EggChannelSortConfigDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.config.dao.EggChannelSortConfigDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // Acquired before the transaction and released in the outer finally, so the shared
                // statement is returned even when the delete or the transaction throws.
                SupportSQLiteStatement acquire = EggChannelSortConfigDaoImpl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    EggChannelSortConfigDaoImpl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // If this line is not reached, endTransaction in the inner finally rolls
                        // the delete back.
                        EggChannelSortConfigDaoImpl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        EggChannelSortConfigDaoImpl.this.__db.endTransaction();
                    }
                } finally {
                    EggChannelSortConfigDaoImpl.this.__preparedStmtOfDeleteAll.release(acquire);
                }
            }
        }, continuation);
    }
}
