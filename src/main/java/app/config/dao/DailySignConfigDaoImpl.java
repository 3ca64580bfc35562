/*
 * Keeps DailySignConfigBean rows in Room. insert adds or replaces a whole list in one transaction,
 * deleteAll clears the table, and queryAll reads every row back into new beans. The writes run on
 * Room's transaction executor with statements built once in the constructor. The read runs outside
 * a transaction and builds its result from a cursor.
 */
package app.config.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import com.garvarel.config.bean.DailySignConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class DailySignConfigDaoImpl implements DailySignConfigDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<DailySignConfigBean> __insertionAdapterOfDailySignConfigBean;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public DailySignConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDailySignConfigBean = new EntityInsertionAdapter<DailySignConfigBean>(__db) {
            @Override
            public String createQuery() {
                // The four placeholders are bound in this column order by bind below. OR REPLACE
                // makes a clashing key overwrite the stored row, so inserting the same list twice
                // leaves the same content.
                return "INSERT OR REPLACE INTO `DailySignConfigBean` (`id`,`rewardType`,`skinId`,`num`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, DailySignConfigBean value) {
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getRewardType());
                statement.bindLong(3, value.getSkinId());
                // num is written and read as text, unlike the integer columns, and bindString is
                // called here with no null branch.
                statement.bindString(4, value.getNum());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM DailySignConfigBean";
                return _query;
            }
        };
    }

    /**
     * Empty, because each column maps to a long or a string without a converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final List<DailySignConfigBean> list, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Commit needs setTransactionSuccessful before endTransaction; a throw from any
                // row skips it, so endTransaction rolls back the whole list.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfDailySignConfigBean.insert(list);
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
                // The statement is acquired before the transaction and released in the outer
                // finally, so the shared statement is returned even if the delete or commit fails.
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

    @Override
    public Object queryAll(Continuation<? super List<DailySignConfigBean>> $completion) {
        final String _sql = "SELECT * FROM DailySignConfigBean";
        // This is a pooled query object with zero bind arguments, and the finally below releases
        // it once the cursor is done.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal is handed to Room so that cancelling the calling coroutine can cancel the
        // running read; false marks the read as not needing a transaction.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DailySignConfigBean>>() {
            @Override
            public List<DailySignConfigBean> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once by name before the loop; a missing
                    // column throws here rather than yielding wrong values row by row.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRewardType = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardType");
                    final int _cursorIndexOfSkinId = CursorUtil.getColumnIndexOrThrow(_cursor, "skinId");
                    final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
                    // Capacity comes from the row count, and an empty table yields an empty list
                    // rather than null.
                    final List<DailySignConfigBean> _result = new ArrayList<DailySignConfigBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DailySignConfigBean _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpRewardType;
                        _tmpRewardType = _cursor.getInt(_cursorIndexOfRewardType);
                        final int _tmpSkinId;
                        _tmpSkinId = _cursor.getInt(_cursorIndexOfSkinId);
                        final String _tmpNum;
                        // getString yields null for a NULL cell, and that value goes straight into
                        // the bean.
                        _tmpNum = _cursor.getString(_cursorIndexOfNum);
                        _item = new DailySignConfigBean(_tmpId,_tmpRewardType,_tmpSkinId,_tmpNum);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs even when mapping throws, so neither the cursor nor the pooled query is
                    // left open.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
