/*
 * Stores LotteryFlauntConfigBean rows in Room through three operations: a replace-on-insert batch,
 * a full clear and a full read. The table can therefore be emptied with deleteAll and refilled
 * with insertAll. The constructor prepares the insert adapter and a shared DELETE statement once.
 * Both write paths run inside their own transaction through CoroutinesRoom.execute. Each row is an
 * id plus four strings, desc and three image fields, copied in and out by position.
 */
package app.config.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import com.garvarel.config.bean.LotteryFlauntConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class LotteryFlauntConfigDao_Impl implements LotteryFlauntConfigDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<LotteryFlauntConfigBean> insertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public LotteryFlauntConfigDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<LotteryFlauntConfigBean>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, LotteryFlauntConfigBean lotteryFlauntConfigBean) {
                // Positions 1 to 5 follow the column list in createQuery. The four string fields
                // use bindString with no null branch, so desc, img1, img2 and img3 are expected to
                // be non-null.
                supportSQLiteStatement.bindLong(1, lotteryFlauntConfigBean.getId());
                supportSQLiteStatement.bindString(2, lotteryFlauntConfigBean.getDesc());
                supportSQLiteStatement.bindString(3, lotteryFlauntConfigBean.getImg1());
                supportSQLiteStatement.bindString(4, lotteryFlauntConfigBean.getImg2());
                supportSQLiteStatement.bindString(5, lotteryFlauntConfigBean.getImg3());
            }

            @Override
            public String createQuery() {
                // Backticks quote every column name, which lets desc, an SQL keyword, serve as a
                // column. OR REPLACE overwrites a row that collides on a key instead of failing.
                return "INSERT OR REPLACE INTO `LotteryFlauntConfigBean` (`id`,`desc`,`img1`,`img2`,`img3`) VALUES (?,?,?,?,?)";
            }
        };
        // A reusable DELETE statement, handed out by acquire and returned by release inside
        // deleteAll.
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM LotteryFlauntConfigBean";
            }
        };
    }

    /**
     * Empty because the columns are one integer and four text values, which need no converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object getAll(Continuation<? super List<LotteryFlauntConfigBean>> continuation) {
        // Takes no bind arguments. It is released only after its cursor is closed in the
        // callable's finally.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM LotteryFlauntConfigBean", 0);
        // false runs the read outside a transaction.
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<List<LotteryFlauntConfigBean>>() {
            @Override
            public List<LotteryFlauntConfigBean> call() {
                Cursor query = DBUtil.query(LotteryFlauntConfigDao_Impl.this.db, acquire, false, null);
                try {
                    // Indices are resolved once by name; a missing column throws and fails the
                    // whole read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "desc");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "img1");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "img2");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "img3");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Positional arguments must match the bean constructor: id as an int, then
                        // desc, img1, img2 and img3 as strings.
                        arrayList.add(new LotteryFlauntConfigBean(query.getInt(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAll(final List<LotteryFlauntConfigBean> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                LotteryFlauntConfigDao_Impl.this.db.beginTransaction();
                try {
                    // One transaction covers the whole batch. If any row throws, the rows before
                    // it roll back too.
                    LotteryFlauntConfigDao_Impl.this.insertionAdapter.insert(list);
                    LotteryFlauntConfigDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LotteryFlauntConfigDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired outside the transaction and released in the outer finally, so the
                // shared statement is returned even if the delete throws.
                SupportSQLiteStatement acquire = LotteryFlauntConfigDao_Impl.this.deleteAllStatement.acquire();
                try {
                    LotteryFlauntConfigDao_Impl.this.db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Without this mark, endTransaction rolls the delete back. The removed-row
                        // count from executeUpdateDelete is ignored.
                        LotteryFlauntConfigDao_Impl.this.db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        LotteryFlauntConfigDao_Impl.this.db.endTransaction();
                    }
                } finally {
                    LotteryFlauntConfigDao_Impl.this.deleteAllStatement.release(acquire);
                }
            }
        }, continuation);
    }
}
