/*
 * Keeps lottery config beans in a Room table, with columns id, weight, name, needDebris,
 * debrisType and img. insertAll writes a whole list in one transaction using INSERT OR REPLACE,
 * and deleteAll empties the table in one transaction. getAll reads every row sorted by weight from
 * highest to lowest and builds one bean per row. Every call goes through CoroutinesRoom.execute
 * and suspends on the given continuation; the two writes set its transaction flag and the read
 * does not.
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

import com.garvarel.config.bean.LotteryConfigBean;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class LotteryConfigDaoImpl implements LotteryConfigDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<LotteryConfigBean> __insertionAdapterOfLotteryConfigBean;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LotteryConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The six binds follow the query's column order. weight, needDebris and debrisType are
        // bound as integers, and name and img as text. A row that conflicts with an existing one
        // on a uniqueness constraint replaces it.
        this.__insertionAdapterOfLotteryConfigBean = new EntityInsertionAdapter<LotteryConfigBean>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `LotteryConfigBean` (`id`,`weight`,`name`,`needDebris`,`debrisType`,`img`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LotteryConfigBean value) {
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getWeight());
                statement.bindString(3, value.getName());
                statement.bindLong(4, value.getNeedDebris());
                statement.bindLong(5, value.getDebrisType());
                statement.bindString(6, value.getImg());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM LotteryConfigBean";
                return _query;
            }
        };
    }

    /**
     * Hands out the shared immutable empty list, so callers cannot add to it.
     */
    public static List getEmptyList() {
        return Collections.emptyList();
    }

    @Override
    public Object insertAll(final List<LotteryConfigBean> list,
            Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If any bean throws, setTransactionSuccessful is skipped and endTransaction
                // discards the whole batch. Readers then see either the full list or none of it.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfLotteryConfigBean.insert(list);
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
        // Rows are sorted by weight, highest first: weights 5, 20 and 10 come back as 20, 10, 5.
        // This query sets no order among rows with equal weight.
        final String _sql = "SELECT * FROM LotteryConfigBean order by weight desc";
        // No placeholders, so zero bind arguments. The pooled query goes back in the finally,
        // after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LotteryConfigBean>>() {
            @Override
            public List<LotteryConfigBean> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each index is found by name before the loop. If the result lacks any of the
                    // six columns, this throws before any bean is built.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNeedDebris = CursorUtil.getColumnIndexOrThrow(_cursor, "needDebris");
                    final int _cursorIndexOfDebrisType = CursorUtil.getColumnIndexOrThrow(_cursor, "debrisType");
                    final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
                    // Presized to the row count. With no rows the loop never runs and an empty
                    // list is returned.
                    final List<LotteryConfigBean> _result = new ArrayList<LotteryConfigBean>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final LotteryConfigBean _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpWeight;
                        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmpNeedDebris;
                        _tmpNeedDebris = _cursor.getInt(_cursorIndexOfNeedDebris);
                        final int _tmpDebrisType;
                        _tmpDebrisType = _cursor.getInt(_cursorIndexOfDebrisType);
                        final String _tmpImg;
                        _tmpImg = _cursor.getString(_cursorIndexOfImg);
                        // Values go into the constructor in the same order as the insert's
                        // columns: id, weight, name, needDebris, debrisType, img.
                        _item = new LotteryConfigBean(_tmpId,_tmpWeight,_tmpName,_tmpNeedDebris,_tmpDebrisType,_tmpImg);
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

    @Override
    public Object deleteAll(Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared delete statement is released in the outer finally, so it can be
                // reused even if the delete or the transaction fails.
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
