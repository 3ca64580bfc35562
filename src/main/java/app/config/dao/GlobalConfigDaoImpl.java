/*
 * Persists global config beans as id, desc and value rows in a Room table and reads them back.
 * insertAll and deleteAll each run inside one write transaction through CoroutinesRoom.execute.
 * getAll runs a plain select outside a transaction and maps every cursor row into a new bean. The
 * insert adapter and the delete statement are built once in the constructor and shared by later
 * calls, while getAll takes a pooled query on each call and returns it when done.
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

import com.garvarel.config.bean.GlobalConfigBean;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class GlobalConfigDaoImpl implements GlobalConfigDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<GlobalConfigBean> __insertionAdapterOfGlobalConfigBean;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public GlobalConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // With INSERT OR REPLACE, a row that breaks a uniqueness constraint replaces the existing
        // row instead of failing the batch. Parameters are bound by position, following the column
        // order in the query.
        this.__insertionAdapterOfGlobalConfigBean = new EntityInsertionAdapter<GlobalConfigBean>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `GlobalConfigBean` (`id`,`desc`,`value`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, GlobalConfigBean value) {
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getDesc());
                statement.bindString(3, value.getValue());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from GlobalConfigBean";
                return _query;
            }
        };
    }

    /**
     * Returns the shared immutable empty list, so callers cannot add to it.
     */
    public static List getEmptyList() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction and released in the outermost
                // finally, so it goes back for reuse whether the delete succeeds or throws.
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
    public Object insertAll(final List<GlobalConfigBean> list, Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If the adapter throws partway through the list, setTransactionSuccessful is
                // skipped and endTransaction rolls back the rows already written. The table
                // therefore never keeps only part of a batch.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfGlobalConfigBean.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getAll(Continuation $completion) {
        final String _sql = "select * from GlobalConfigBean";
        // Zero bind arguments, because the query has no placeholders. The pooled query is released
        // in the finally below, after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GlobalConfigBean>>() {
            @Override
            public List<GlobalConfigBean> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop. If a column is
                    // missing, this throws here rather than filling beans with the wrong fields.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
                    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
                    // The list is presized to the row count. On an empty table the loop never runs
                    // and an empty list is returned, not null.
                    final List<GlobalConfigBean> _result = new ArrayList<GlobalConfigBean>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final GlobalConfigBean _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpDesc;
                        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                        final String _tmpValue;
                        _tmpValue = _cursor.getString(_cursorIndexOfValue);
                        // Each row becomes a new bean, with id, desc and value passed in that
                        // order.
                        _item = new GlobalConfigBean(_tmpId,_tmpDesc,_tmpValue);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
