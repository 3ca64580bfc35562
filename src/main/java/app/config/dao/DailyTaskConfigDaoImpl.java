/*
 * Reads, clears and bulk-upserts the DailyTaskConfigBean table through Room, with one method per
 * operation. Each method wraps its SQL in a Callable and hands it, with the caller's Continuation,
 * to CoroutinesRoom.execute, so the Object it returns is either Kotlin's suspension marker or the
 * finished result. The constructor builds one insertion adapter and one shared DELETE statement
 * over the given database, and every later call reuses them. The two writes each run in an
 * explicit transaction, while the read runs outside one. Calling deleteAll and then insertAll
 * replaces the table's content, but in two separate transactions, so a read made between them can
 * see an empty table.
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

import com.garvarel.config.bean.DailyTaskConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class DailyTaskConfigDaoImpl implements ConfigBatchDao {
    /**
     * Built once in the constructor; its insert(list) compiles the INSERT below and binds each
     * bean in turn through bind.
     */
    public final EntityInsertionAdapter insertionAdapter;
    public final RoomDatabase database;
    /**
     * Holds the compiled DELETE for reuse; every acquire must be matched by a release on this same
     * object, which deleteAll does in a finally block.
     */
    public final SharedSQLiteStatement deleteStatement;

    public DailyTaskConfigDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<DailyTaskConfigBean>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // OR REPLACE turns a uniqueness conflict, such as a repeated key in the list or
                // one already stored, into overwriting the stored row instead of failing the
                // batch.
                return "INSERT OR REPLACE INTO `DailyTaskConfigBean` (`id`,`taskType`,`taskTitle`,`taskDesc`,`taskNum`,`dailyTaskLimit`,`taskRewardMin`,`taskRewardMax`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, DailyTaskConfigBean dailyTaskConfigBean) {
                // Placeholders are 1-based and follow the column list above: id is 1 and
                // taskRewardMax is 8, so reordering the columns means renumbering these binds.
                supportSQLiteStatement.bindLong(1, dailyTaskConfigBean.getId());
                supportSQLiteStatement.bindLong(2, dailyTaskConfigBean.getTaskType());
                supportSQLiteStatement.bindString(3, dailyTaskConfigBean.getTaskTitle());
                supportSQLiteStatement.bindString(4, dailyTaskConfigBean.getTaskDesc());
                supportSQLiteStatement.bindLong(5, dailyTaskConfigBean.getTaskNum());
                supportSQLiteStatement.bindLong(6, dailyTaskConfigBean.getDailyTaskLimit());
                supportSQLiteStatement.bindLong(7, dailyTaskConfigBean.getTaskRewardMin());
                supportSQLiteStatement.bindLong(8, dailyTaskConfigBean.getTaskRewardMax());
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM DailyTaskConfigBean";
            }
        };
    }

    /**
     * Returns the JDK's shared immutable empty list; adding to it throws
     * UnsupportedOperationException.
     */
    public static List getEmptyList() {
        return Collections.emptyList();
    }

    @Override // app.config.dao.ConfigBatchDao
    public Object queryAll(Continuation<? super List<DailyTaskConfigBean>> continuation) {
        // The query takes 0 bind arguments and is taken from Room's pool here; call gives it back
        // in its finally block.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM DailyTaskConfigBean", 0);
        // false runs the read outside a transaction; the cancellation signal lets cancelling the
        // coroutine abort the running query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<DailyTaskConfigBean>>() {
            @Override // java.util.concurrent.Callable
            public List<DailyTaskConfigBean> call() {
                // false asks Room not to copy the cursor into memory first, and null passes no
                // cancellation signal to the query itself.
                Cursor cursorQuery = DBUtil.query(DailyTaskConfigDaoImpl.this.database, acquire, false, null);
                try {
                    // Indices are looked up by column name once, before the loop, so the mapping
                    // does not depend on the column order of SELECT *; a missing column throws
                    // IllegalArgumentException.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "taskType");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "taskTitle");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "taskDesc");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "taskNum");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "dailyTaskLimit");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "taskRewardMin");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "taskRewardMax");
                    // Sized to the row count; an empty table yields an empty list rather than
                    // null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Argument order must match the bean's constructor: id, taskType,
                        // taskTitle, taskDesc, taskNum, dailyTaskLimit, taskRewardMin,
                        // taskRewardMax.
                        arrayList.add(new DailyTaskConfigBean(cursorQuery.getInt(columnIndexOrThrow), cursorQuery.getInt(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getString(columnIndexOrThrow4), cursorQuery.getInt(columnIndexOrThrow5), cursorQuery.getInt(columnIndexOrThrow6), cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getInt(columnIndexOrThrow8)));
                    }
                    return arrayList;
                } finally {
                    // Runs both on success and when mapping a row throws, closing the cursor
                    // before returning the query object to the pool.
                    cursorQuery.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override // app.config.dao.ConfigBatchDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // true marks this as a transactional write; unlike the read, no cancellation signal is
        // passed.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // Borrowed from the shared statement before the transaction opens, and given back
                // in the outer finally even if the delete throws.
                SupportSQLiteStatement supportSQLiteStatementAcquire = DailyTaskConfigDaoImpl.this.deleteStatement.acquire();
                try {
                    // endTransaction in the inner finally commits only when
                    // setTransactionSuccessful was reached; an exception from the delete rolls it
                    // back.
                    DailyTaskConfigDaoImpl.this.database.beginTransaction();
                    try {
                        // The count of deleted rows is discarded; on an empty table this removes
                        // nothing and still commits.
                        supportSQLiteStatementAcquire.executeUpdateDelete();
                        DailyTaskConfigDaoImpl.this.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        DailyTaskConfigDaoImpl.this.database.endTransaction();
                    }
                } finally {
                    DailyTaskConfigDaoImpl.this.deleteStatement.release(supportSQLiteStatementAcquire);
                }
            }
        }, continuation);
    }

    @Override // app.config.dao.ConfigBatchDao
    public Object insertAll(final List<? extends DailyTaskConfigBean> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // One transaction covers the whole list: if any row fails, endTransaction runs
                // without the success flag and none of this call's rows are kept. An empty list
                // commits with no change.
                DailyTaskConfigDaoImpl.this.database.beginTransaction();
                try {
                    DailyTaskConfigDaoImpl.this.insertionAdapter.insert(list);
                    DailyTaskConfigDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    DailyTaskConfigDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
