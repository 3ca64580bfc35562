/*
 * Persists NewPlayerWelfareConfigBean rows in Room. insertAll writes a list in one transaction
 * with replace-on-conflict, getAll returns every row from highest weight to lowest, and deleteAll
 * empties the table. Writes go through Room's transaction executor using an insertion adapter and
 * a shared delete statement created once in the constructor. The read maps a cursor into new
 * beans.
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

import com.garvarel.config.bean.NewPlayerWelfareConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class NewPlayerWelfareConfigDaoImpl implements ConfigListDao<NewPlayerWelfareConfigBean> {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<NewPlayerWelfareConfigBean> __insertionAdapterOfNewPlayerWelfareConfigBean;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public NewPlayerWelfareConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfNewPlayerWelfareConfigBean = new EntityInsertionAdapter<NewPlayerWelfareConfigBean>(__db) {
            @Override
            public String createQuery() {
                // bind fills the placeholders in this order: id, name, skinId, weight. A row
                // clashing on a key overwrites the stored one, and within one list the later of
                // two same-key beans wins.
                return "INSERT OR REPLACE INTO `NewPlayerWelfareConfigBean` (`id`,`name`,`skinId`,`weight`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, NewPlayerWelfareConfigBean value) {
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getName());
                statement.bindLong(3, value.getSkinId());
                // weight comes from an int getter and is widened to a long here; getAll reads it
                // back with getInt.
                statement.bindLong(4, value.getWeight());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from NewPlayerWelfareConfigBean";
                return _query;
            }
        };
    }

    /**
     * Empty, because the four columns bind as longs and a string with no converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertAll(final List<NewPlayerWelfareConfigBean> list,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The whole list is written in one transaction. Without setTransactionSuccessful,
                // endTransaction rolls back, so a failure on any row keeps none of them.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfNewPlayerWelfareConfigBean.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getAll(Continuation<? super List<NewPlayerWelfareConfigBean>> $completion) {
        // Rows are sorted by weight, highest first. For example, stored weights 5, 20 and 10 come
        // back as 20, 10, 5. Rows with equal weight have no defined order between them.
        final String _sql = "select * from NewPlayerWelfareConfigBean order by weight desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal lets Room cancel the query when the caller is cancelled; false below keeps
        // this read outside a transaction.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NewPlayerWelfareConfigBean>>() {
            @Override
            public List<NewPlayerWelfareConfigBean> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indices are resolved once by column name, and a missing column throws here
                    // before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSkinId = CursorUtil.getColumnIndexOrThrow(_cursor, "skinId");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
                    // The list is presized from the cursor count; with no rows it comes back
                    // empty.
                    final List<NewPlayerWelfareConfigBean> _result = new ArrayList<NewPlayerWelfareConfigBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final NewPlayerWelfareConfigBean _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        // getString gives null for a NULL name cell.
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmpSkinId;
                        _tmpSkinId = _cursor.getInt(_cursorIndexOfSkinId);
                        final int _tmpWeight;
                        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
                        _item = new NewPlayerWelfareConfigBean(_tmpId,_tmpName,_tmpSkinId,_tmpWeight);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs even if mapping throws, so the cursor is closed and the pooled
                    // zero-argument query goes back to the pool.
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
                // The statement is taken before the transaction and released in the outer finally,
                // so it is returned whether the delete commits or rolls back.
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
