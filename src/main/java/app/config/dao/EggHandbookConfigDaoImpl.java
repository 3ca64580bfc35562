/*
 * Persists EggHandbookConfigBean rows through Room: getAll maps every row to a bean, deleteAll
 * empties the table and insertAll upserts a list. Each row holds an id, goodsName and plateType,
 * followed by nine numbered pairs of a skin integer and a gain-way string. Every method passes a
 * Callable plus the caller's Continuation to CoroutinesRoom.execute. The two writes use their own
 * transactions, and the read runs outside one with a cancellation signal. The constructor builds
 * the insertion adapter and the shared DELETE once, and every call reuses them.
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

import com.garvarel.config.bean.EggHandbookConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class EggHandbookConfigDaoImpl implements EggHandbookConfigDao {
    /**
     * Shared by all three operations; the adapter and the DELETE statement are bound to it in the
     * constructor.
     */
    public final RoomDatabase __db;
    /**
     * Reused DELETE; each acquire in deleteAll is matched by a release in a finally block.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    public final EntityInsertionAdapter<EggHandbookConfigBean> __insertionAdapterOfEggHandbookConfigBean;

    public EggHandbookConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEggHandbookConfigBean = new EntityInsertionAdapter<EggHandbookConfigBean>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // 21 columns in one fixed order: id, goodsName, plateType, then skin1 to skin9,
                // each followed by its GainWay column. OR REPLACE overwrites a stored row on a
                // uniqueness conflict instead of failing.
                return "INSERT OR REPLACE INTO `EggHandbookConfigBean` (`id`,`goodsName`,`plateType`,`skin1`,`skin1GainWay`,`skin2`,`skin2GainWay`,`skin3`,`skin3GainWay`,`skin4`,`skin4GainWay`,`skin5`,`skin5GainWay`,`skin6`,`skin6GainWay`,`skin7`,`skin7GainWay`,`skin8`,`skin8GainWay`,`skin9`,`skin9GainWay`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, EggHandbookConfigBean value) {
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getGoodsName());
                stmt.bindLong(3, value.getPlateType());
                // From here the binds alternate: skinN goes to position 2N+2 as a long and
                // skinNGainWay to 2N+3 as text, so skin4 lands at 10 and skin4GainWay at 11, up to
                // skin9 at 20 and skin9GainWay at 21.
                stmt.bindLong(4, value.getSkin1());
                stmt.bindString(5, value.getSkin1GainWay());
                stmt.bindLong(6, value.getSkin2());
                stmt.bindString(7, value.getSkin2GainWay());
                stmt.bindLong(8, value.getSkin3());
                stmt.bindString(9, value.getSkin3GainWay());
                stmt.bindLong(10, value.getSkin4());
                stmt.bindString(11, value.getSkin4GainWay());
                stmt.bindLong(12, value.getSkin5());
                stmt.bindString(13, value.getSkin5GainWay());
                stmt.bindLong(14, value.getSkin6());
                stmt.bindString(15, value.getSkin6GainWay());
                stmt.bindLong(16, value.getSkin7());
                stmt.bindString(17, value.getSkin7GainWay());
                stmt.bindLong(18, value.getSkin8());
                stmt.bindString(19, value.getSkin8GainWay());
                stmt.bindLong(20, value.getSkin9());
                stmt.bindString(21, value.getSkin9GainWay());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM EggHandbookConfigBean";
            }
        };
    }

    /**
     * Returns the JDK's immutable empty list; callers cannot add to it.
     */
    public static List getEmptyList() {
        return Collections.emptyList();
    }

    @Override // app.config.dao.EggHandbookConfigDao
    public Object insertAll(final List<EggHandbookConfigBean> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The list is inserted in one transaction: an exception from any bean skips
                // setTransactionSuccessful, so endTransaction discards the rows this call already
                // wrote.
                EggHandbookConfigDaoImpl.this.__db.beginTransaction();
                try {
                    EggHandbookConfigDaoImpl.this.__insertionAdapterOfEggHandbookConfigBean.insert(list);
                    EggHandbookConfigDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EggHandbookConfigDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.config.dao.EggHandbookConfigDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // Borrowed before the transaction begins and given back in the outer finally,
                // whether the delete succeeds or not.
                SupportSQLiteStatement acquire = EggHandbookConfigDaoImpl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    EggHandbookConfigDaoImpl.this.__db.beginTransaction();
                    try {
                        // Removes every row; the affected-row count it returns is not used.
                        acquire.executeUpdateDelete();
                        EggHandbookConfigDaoImpl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        EggHandbookConfigDaoImpl.this.__db.endTransaction();
                    }
                } finally {
                    EggHandbookConfigDaoImpl.this.__preparedStmtOfDeleteAll.release(acquire);
                }
            }
        }, continuation);
    }

    @Override // app.config.dao.EggHandbookConfigDao
    public Object getAll(Continuation<? super List<EggHandbookConfigBean>> continuation) {
        // No bind arguments; the pooled query object stays held until the Callable's finally
        // releases it.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM EggHandbookConfigBean", 0);
        // false keeps the read out of a transaction, and the signal lets a cancelled coroutine
        // interrupt the query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<EggHandbookConfigBean>>() {
            @Override // java.util.concurrent.Callable
            public List<EggHandbookConfigBean> call() {
                // The cursor is used directly without copying (false), and the query itself gets
                // no cancellation signal (null).
                Cursor cursorQuery = DBUtil.query(EggHandbookConfigDaoImpl.this.__db, acquire, false, null);
                try {
                    // All 21 indices are resolved by name before any row is read, so the mapping
                    // does not depend on the table's physical column order; a missing column
                    // throws IllegalArgumentException.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "goodsName");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "plateType");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin1");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin1GainWay");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin2");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin2GainWay");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin3");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin3GainWay");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin4");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin4GainWay");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin5");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin5GainWay");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin6");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin6GainWay");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin7");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin7GainWay");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin8");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin8GainWay");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin9");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skin9GainWay");
                    // Pre-sized to the row count; zero rows gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Arguments follow the same order as the INSERT columns: int id, string
                        // goodsName, int plateType, then int skinN and string skinNGainWay for N
                        // from 1 to 9. Swapping two arguments of the same type would compile and
                        // silently mix up fields.
                        arrayList.add(new EggHandbookConfigBean(cursorQuery.getInt(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getInt(columnIndexOrThrow3), cursorQuery.getInt(columnIndexOrThrow4), cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getInt(columnIndexOrThrow6), cursorQuery.getString(columnIndexOrThrow7), cursorQuery.getInt(columnIndexOrThrow8), cursorQuery.getString(columnIndexOrThrow9), cursorQuery.getInt(columnIndexOrThrow10), cursorQuery.getString(columnIndexOrThrow11), cursorQuery.getInt(columnIndexOrThrow12), cursorQuery.getString(columnIndexOrThrow13), cursorQuery.getInt(columnIndexOrThrow14), cursorQuery.getString(columnIndexOrThrow15), cursorQuery.getInt(columnIndexOrThrow16), cursorQuery.getString(columnIndexOrThrow17), cursorQuery.getInt(columnIndexOrThrow18), cursorQuery.getString(columnIndexOrThrow19), cursorQuery.getInt(columnIndexOrThrow20), cursorQuery.getString(columnIndexOrThrow21)));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and releasing the query run even if building a bean
                    // throws, so neither is left open.
                    cursorQuery.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
