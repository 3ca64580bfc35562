/*
 * Stores DailyCardConfigBean rows through Room. insert writes a whole list in one transaction and
 * replaces rows on conflict, while deleteAll empties the table. Both run as suspending calls on
 * Room's transaction executor. Each reuses a statement object that the constructor builds once and
 * that is shared across calls.
 */
package app.config.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import com.garvarel.config.bean.DailyCardConfigBean;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class DailyCardConfigDaoImpl implements DailyCardConfigDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<DailyCardConfigBean> __insertionAdapterOfDailyCardConfigBean;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public DailyCardConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDailyCardConfigBean = new EntityInsertionAdapter<DailyCardConfigBean>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes on a key replace the stored row instead of
                // failing; if two beans in one list share a key, the later one in list order is
                // the one kept.
                return "INSERT OR REPLACE INTO `DailyCardConfigBean` (`id`,`name`,`skinId`,`task1`,`task1Num`,`task2`,`task2Num`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, DailyCardConfigBean value) {
                // Placeholders are bound in the column order of the INSERT text, index 1 being id
                // through index 7 being task2Num, so a new column must change both together.
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getName());
                statement.bindLong(3, value.getSkinId());
                statement.bindLong(4, value.getTask1());
                statement.bindLong(5, value.getTask1Num());
                statement.bindLong(6, value.getTask2());
                statement.bindLong(7, value.getTask2Num());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM DailyCardConfigBean";
                return _query;
            }
        };
    }

    /**
     * Empty, because every column binds directly as a long or a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final List<DailyCardConfigBean> list,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The list is written in a single transaction. endTransaction commits only if
                // setTransactionSuccessful ran first, so a throw on any row discards the whole
                // list. An empty list commits with nothing written.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfDailyCardConfigBean.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is taken before the transaction and released in the outer
                // finally, so it is handed back even when the delete or commit throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }
}
