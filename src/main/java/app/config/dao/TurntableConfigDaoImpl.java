/*
 * Implements TurntableConfigDao with Room over a table of id, name and rewardType. insert stores a
 * list atomically with replace-on-conflict, deleteAll removes every row, and queryAll maps every
 * row into a new bean in no set order. The constructor builds the insertion adapter and the delete
 * statement once, and every later call reuses them; both writes run on Room's transaction
 * executor.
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

import com.garvarel.config.bean.TurntableConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class TurntableConfigDaoImpl implements TurntableConfigDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<TurntableConfigBean> __insertionAdapterOfTurntableConfigBean;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public TurntableConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTurntableConfigBean = new EntityInsertionAdapter<TurntableConfigBean>(__db) {
            @Override
            public String createQuery() {
                // bind fills the three placeholders in the same column order. Because of OR
                // REPLACE, a bean clashing on a key replaces the stored row, so with two same-key
                // beans in one list the later survives.
                return "INSERT OR REPLACE INTO `TurntableConfigBean` (`id`,`name`,`rewardType`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TurntableConfigBean value) {
                statement.bindLong(1, value.getId());
                // name is bound with bindString and no null branch; id and rewardType are ints
                // widened to longs.
                statement.bindString(2, value.getName());
                statement.bindLong(3, value.getRewardType());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM TurntableConfigBean";
                return _query;
            }
        };
    }

    /**
     * Empty, because each column binds as a long or a string without conversion.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final List<TurntableConfigBean> list, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The batch runs inside one transaction. If any row throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back every row of
                // the list; an empty list commits with no change.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTurntableConfigBean.insert(list);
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
                // The shared statement is acquired outside the transaction and released in the
                // outer finally, so it is returned after both commit and rollback.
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
    public Object queryAll(Continuation<? super List<TurntableConfigBean>> $completion) {
        // There is no ORDER BY, so the row order is whatever SQLite produces.
        final String _sql = "SELECT * FROM TurntableConfigBean";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Passing the signal to Room lets a cancelled caller stop the read; false means the query
        // is not wrapped in a transaction.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TurntableConfigBean>>() {
            @Override
            public List<TurntableConfigBean> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indices are found once by name before reading rows; a missing column
                    // throws at this point.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfRewardType = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardType");
                    // Presized from the row count, so an empty table returns an empty list, not
                    // null.
                    final List<TurntableConfigBean> _result = new ArrayList<TurntableConfigBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TurntableConfigBean _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        // getString yields null for a NULL name cell, and that value is handed to
                        // the bean as is.
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmpRewardType;
                        _tmpRewardType = _cursor.getInt(_cursorIndexOfRewardType);
                        _item = new TurntableConfigBean(_tmpId,_tmpName,_tmpRewardType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Executes even when building a bean throws, so the cursor is closed and the
                    // pooled zero-argument query is released.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
