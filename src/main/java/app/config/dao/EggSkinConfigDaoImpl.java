/*
 * Persists EggSkinConfigBean rows through Room with three operations: getAll reads every row into
 * a bean, deleteAll empties the table and insertAll upserts a list. Each one passes a Callable and
 * the caller's Continuation to CoroutinesRoom.execute, so the returned Object is either Kotlin's
 * suspension marker or the result. The two writes each run in their own explicit transaction,
 * while the read runs outside one and can be cancelled. The insertion adapter and the shared
 * DELETE are created once in the constructor and reused by every call.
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

import com.garvarel.config.bean.EggSkinConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class EggSkinConfigDaoImpl implements EggSkinConfigDao {
    /**
     * Every Callable opens its transactions and runs its queries on this one database.
     */
    public final RoomDatabase __db;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Binds each bean through bind and runs the INSERT once per bean inside insertAll's
     * transaction.
     */
    public final EntityInsertionAdapter<EggSkinConfigBean> __insertionAdapterOfEggSkinConfigBean;

    public EggSkinConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEggSkinConfigBean = new EntityInsertionAdapter<EggSkinConfigBean>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // Columns are id, skinName, skinImg, skinHideType and skinExchangeCoin; because of
                // OR REPLACE, a uniqueness conflict overwrites the existing row.
                return "INSERT OR REPLACE INTO `EggSkinConfigBean` (`id`,`skinName`,`skinImg`,`skinHideType`,`skinExchangeCoin`) VALUES (?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, EggSkinConfigBean value) {
                // Positions 1 to 5 follow the column list: id, skinHideType and skinExchangeCoin
                // go in as integers, skinName and skinImg as text.
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getSkinName());
                stmt.bindString(3, value.getSkinImg());
                stmt.bindLong(4, value.getSkinHideType());
                stmt.bindLong(5, value.getSkinExchangeCoin());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM EggSkinConfigBean";
            }
        };
    }

    /**
     * Returns the JDK's shared immutable empty list.
     */
    public static List getEmptyList() {
        return Collections.emptyList();
    }

    @Override // app.config.dao.EggSkinConfigDao
    public Object insertAll(final List<EggSkinConfigBean> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // A single transaction covers the list, so a failing bean rolls back the ones
                // inserted before it; an empty list commits nothing.
                EggSkinConfigDaoImpl.this.__db.beginTransaction();
                try {
                    EggSkinConfigDaoImpl.this.__insertionAdapterOfEggSkinConfigBean.insert(list);
                    EggSkinConfigDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EggSkinConfigDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.config.dao.EggSkinConfigDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // Acquired outside the transaction and released in the outer finally, so the
                // shared statement goes back even after an exception.
                SupportSQLiteStatement acquire = EggSkinConfigDaoImpl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    EggSkinConfigDaoImpl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // endTransaction commits the delete only when this line is reached;
                        // otherwise the delete is rolled back.
                        EggSkinConfigDaoImpl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        EggSkinConfigDaoImpl.this.__db.endTransaction();
                    }
                } finally {
                    EggSkinConfigDaoImpl.this.__preparedStmtOfDeleteAll.release(acquire);
                }
            }
        }, continuation);
    }

    @Override // app.config.dao.EggSkinConfigDao
    public Object getAll(Continuation<? super List<EggSkinConfigBean>> continuation) {
        // Pooled query with zero arguments, released in the Callable's finally.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM EggSkinConfigBean", 0);
        // false means no transaction for the read; the cancellation signal lets coroutine
        // cancellation stop the query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<EggSkinConfigBean>>() {
            @Override // java.util.concurrent.Callable
            public List<EggSkinConfigBean> call() {
                Cursor cursorQuery = DBUtil.query(EggSkinConfigDaoImpl.this.__db, acquire, false, null);
                try {
                    // Indices are resolved by name once; a missing column throws
                    // IllegalArgumentException before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skinName");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skinImg");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skinHideType");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "skinExchangeCoin");
                    // Sized to the row count; an empty table returns an empty list.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Argument order matches the bean's constructor: id, skinName, skinImg,
                        // skinHideType, skinExchangeCoin. The two strings sit next to each other,
                        // so the compiler would not catch a swap.
                        arrayList.add(new EggSkinConfigBean(cursorQuery.getInt(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getInt(columnIndexOrThrow4), cursorQuery.getInt(columnIndexOrThrow5)));
                    }
                    return arrayList;
                } finally {
                    // Runs whether mapping succeeds or throws, so the cursor is closed and the
                    // query is returned to the pool.
                    cursorQuery.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
