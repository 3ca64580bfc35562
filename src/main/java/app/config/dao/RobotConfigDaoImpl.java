/*
 * Backs RobotConfigDao with Room for a table of id, playerName and playerAvatar rows. insert2
 * writes a list in one transaction with replace-on-conflict, queryAll reads every row into new
 * beans, and deleteAll empties the table. Writes use Room's transaction executor and reuse an
 * insertion adapter and a delete statement built once in the constructor.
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

import com.garvarel.config.bean.RobotConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RobotConfigDaoImpl implements RobotConfigDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<RobotConfigBean> __insertionAdapterOfRobotConfigBean;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public RobotConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRobotConfigBean = new EntityInsertionAdapter<RobotConfigBean>(__db) {
            @Override
            public String createQuery() {
                // The three placeholders are bound as id, playerName, playerAvatar. A bean whose
                // key clashes with a stored row replaces it, and the later of two same-key beans
                // in one list is the one kept.
                return "INSERT OR REPLACE INTO `RobotConfigBean` (`id`,`playerName`,`playerAvatar`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RobotConfigBean value) {
                statement.bindLong(1, value.getId());
                // Both text columns go through bindString, which is called here with no null
                // branch.
                statement.bindString(2, value.getPlayerName());
                statement.bindString(3, value.getPlayerAvatar());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from RobotConfigBean";
                return _query;
            }
        };
    }

    /**
     * Empty, because id binds as a long and the two names as strings, so no converter is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert2(final List<RobotConfigBean> list, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One transaction covers the whole list, and only setTransactionSuccessful makes
                // endTransaction commit. A throw on any bean discards the entire batch, and an
                // empty list commits nothing.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfRobotConfigBean.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object queryAll(Continuation<? super List<RobotConfigBean>> $completion) {
        // There is no ORDER BY, so callers get rows in whatever order SQLite returns them.
        final String _sql = "select * from RobotConfigBean";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Lets Room cancel the read when the caller is cancelled; false means no transaction wraps
        // it.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RobotConfigBean>>() {
            @Override
            public List<RobotConfigBean> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each index is looked up once by name, and a missing column throws before the
                    // loop starts.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "playerName");
                    final int _cursorIndexOfPlayerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "playerAvatar");
                    // Sized by the row count; an empty table gives an empty list.
                    final List<RobotConfigBean> _result = new ArrayList<RobotConfigBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final RobotConfigBean _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpPlayerName;
                        // getString returns null for a NULL cell, which is passed to the bean
                        // unchanged.
                        _tmpPlayerName = _cursor.getString(_cursorIndexOfPlayerName);
                        final String _tmpPlayerAvatar;
                        _tmpPlayerAvatar = _cursor.getString(_cursorIndexOfPlayerAvatar);
                        _item = new RobotConfigBean(_tmpId,_tmpPlayerName,_tmpPlayerAvatar);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs even if building a bean throws, closing the cursor and returning the
                    // pooled query.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before and released after the transaction, in an outer
                // finally, so the shared delete statement is returned on success and on failure
                // alike.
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
