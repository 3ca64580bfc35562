/*
 * Stores and clears egg-sort config rows in a Room table. insertAll writes a whole list in one
 * transaction using INSERT OR REPLACE, and deleteAll empties the table in one transaction. Both
 * hand their work to CoroutinesRoom.execute with the transaction flag set, so callers suspend on
 * the given continuation. The insert adapter and the delete statement are built once in the
 * constructor and reused by every later call.
 */
package app.config.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garvarel.config.bean.EggSortConfigBean;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class EggSortConfigDaoImpl implements ConfigDao<EggSortConfigBean> {
    /**
     * Database handle that every statement and transaction in this class runs against.
     */
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<EggSortConfigBean> __insertionAdapterOfEggSortConfigBean;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public EggSortConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Bind positions must match the column list in the query: id to 1, plateName to 2,
        // plateWeight to 3. Changing either side alone would store values in the wrong columns.
        this.__insertionAdapterOfEggSortConfigBean = new EntityInsertionAdapter<EggSortConfigBean>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `EggSortConfigBean` (`id`,`plateName`,`plateWeight`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, EggSortConfigBean value) {
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getPlateName());
                statement.bindLong(3, value.getPlateWeight());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM EggSortConfigBean";
                return _query;
            }
        };
    }

    /**
     * Returns the shared immutable empty list from Collections, so callers cannot add to it.
     */
    public static List getEmptyList() {
        return Collections.emptyList();
    }

    @Override
    public Object insertAll(final List<? extends EggSortConfigBean> entities,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One transaction covers the whole batch. If any bean throws,
                // setTransactionSuccessful is skipped and endTransaction in the finally rolls back
                // the rows already written. With three beans where the third fails, none of them
                // remain.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfEggSortConfigBean.insert(entities);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The compiled delete is taken here and handed back in the outer finally, so it is
                // released even when the delete or the transaction throws.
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
