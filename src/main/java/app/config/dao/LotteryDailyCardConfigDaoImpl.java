/*
 * Persists LotteryDailyCardConfigBean rows of three integers (id, cardType and cardNum) in a Room
 * table and reads them back in no set order. deleteAll and insertAll run as write transactions
 * through CoroutinesRoom.execute. getAll runs a select outside a transaction and maps each row to
 * a new bean. The insert adapter and the delete statement are made once per instance and reused,
 * while getAll takes and returns a pooled query on each call.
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

import com.garvarel.config.bean.LotteryDailyCardConfigBean;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class LotteryDailyCardConfigDaoImpl implements LotteryDailyCardConfigDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<LotteryDailyCardConfigBean> __insertionAdapterOfLotteryDailyCardConfigBean;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LotteryDailyCardConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // All three columns are bound with bindLong, in the query's column order. A row that
        // conflicts with an existing one on a uniqueness constraint replaces it rather than being
        // rejected.
        this.__insertionAdapterOfLotteryDailyCardConfigBean = new EntityInsertionAdapter<LotteryDailyCardConfigBean>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `LotteryDailyCardConfigBean` (`id`,`cardType`,`cardNum`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LotteryDailyCardConfigBean value) {
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getCardType());
                statement.bindLong(3, value.getCardNum());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM LotteryDailyCardConfigBean";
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
    public Object deleteAll(Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is taken before the transaction and released in the outer finally,
                // so it returns for reuse even when the delete or the commit throws.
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
    public Object insertAll(final List<LotteryDailyCardConfigBean> list,
            Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If any bean fails to insert, setTransactionSuccessful is never reached and
                // endTransaction rolls back every row written so far. The batch lands whole or not
                // at all.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfLotteryDailyCardConfigBean.insert(list);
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
        final String _sql = "SELECT * FROM LotteryDailyCardConfigBean";
        // The query has no placeholders, hence zero bind arguments. It is released in the finally
        // once the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LotteryDailyCardConfigBean>>() {
            @Override
            public List<LotteryDailyCardConfigBean> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The three column indexes are resolved by name once, before the loop. A
                    // missing column throws here instead of producing misfilled beans.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
                    final int _cursorIndexOfCardNum = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNum");
                    // Presized to the row count. An empty table skips the loop and yields an empty
                    // list.
                    final List<LotteryDailyCardConfigBean> _result = new ArrayList<LotteryDailyCardConfigBean>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final LotteryDailyCardConfigBean _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpCardType;
                        _tmpCardType = _cursor.getInt(_cursorIndexOfCardType);
                        final int _tmpCardNum;
                        _tmpCardNum = _cursor.getInt(_cursorIndexOfCardNum);
                        // Arguments follow the insert's column order: id, cardType, cardNum.
                        _item = new LotteryDailyCardConfigBean(_tmpId,_tmpCardType,_tmpCardNum);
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
