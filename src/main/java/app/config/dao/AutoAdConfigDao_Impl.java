/*
 * Implements AutoAdConfigDao on a Room database. Prepared SQL is paired with binders that copy the
 * nine bean fields into numbered parameters, and a cursor loop copies them back out. The
 * constructor builds an insert adapter, an update adapter and a shared delete statement once, and
 * the three write methods reuse them through the one RoomDatabase it stores. Each write runs
 * through CoroutinesRoom.execute inside its own begin, mark-successful and end sequence, so an
 * exception rolls that whole step back. The read runs outside a transaction and builds a fresh
 * list from a SELECT of the whole table.
 */
package app.config.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import com.garvarel.config.bean.AutoAdConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class AutoAdConfigDao_Impl implements AutoAdConfigDao {
    /**
     * Used by every method: the adapters and the delete statement are created against it, and each
     * transaction is begun and ended on it.
     */
    private final RoomDatabase db;
    private final EntityInsertionAdapter<AutoAdConfigBean> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<AutoAdConfigBean> updateAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public AutoAdConfigDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // Bind positions must match the column list in createQuery, from 1 for id through 9 for
        // triggerCount. channelName and followUpTrigger go through bindString with no null branch,
        // so they are expected to be non-null.
        this.insertionAdapter = new EntityInsertionAdapter<AutoAdConfigBean>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, AutoAdConfigBean autoAdConfigBean) {
                supportSQLiteStatement.bindLong(1, autoAdConfigBean.getId());
                supportSQLiteStatement.bindString(2, autoAdConfigBean.getChannelName());
                supportSQLiteStatement.bindLong(3, autoAdConfigBean.getFirstTrigger());
                supportSQLiteStatement.bindString(4, autoAdConfigBean.getFollowUpTrigger());
                supportSQLiteStatement.bindLong(5, autoAdConfigBean.getExitTrigger());
                supportSQLiteStatement.bindLong(6, autoAdConfigBean.getTriggerLimit());
                supportSQLiteStatement.bindLong(7, autoAdConfigBean.getTriggerAdType());
                // triggerTimeInMillis is the one numeric field that getAll reads back as a long;
                // the other numeric fields come back through getInt.
                supportSQLiteStatement.bindLong(8, autoAdConfigBean.getTriggerTimeInMillis());
                supportSQLiteStatement.bindLong(9, autoAdConfigBean.getTriggerCount());
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, a row that collides with an existing one on a primary or unique
                // key replaces the old row instead of aborting the batch.
                return "INSERT OR REPLACE INTO `AutoAdConfigBean` (`id`,`channelName`,`firstTrigger`,`followUpTrigger`,`exitTrigger`,`triggerLimit`,`triggerAdType`,`triggerTimeInMillis`,`triggerCount`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        // Binds the same nine values as the insert adapter. The SET list also rewrites id, so the
        // matched row keeps or takes the bean's id.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<AutoAdConfigBean>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, AutoAdConfigBean autoAdConfigBean) {
                supportSQLiteStatement.bindLong(1, autoAdConfigBean.getId());
                supportSQLiteStatement.bindString(2, autoAdConfigBean.getChannelName());
                supportSQLiteStatement.bindLong(3, autoAdConfigBean.getFirstTrigger());
                supportSQLiteStatement.bindString(4, autoAdConfigBean.getFollowUpTrigger());
                supportSQLiteStatement.bindLong(5, autoAdConfigBean.getExitTrigger());
                supportSQLiteStatement.bindLong(6, autoAdConfigBean.getTriggerLimit());
                supportSQLiteStatement.bindLong(7, autoAdConfigBean.getTriggerAdType());
                supportSQLiteStatement.bindLong(8, autoAdConfigBean.getTriggerTimeInMillis());
                supportSQLiteStatement.bindLong(9, autoAdConfigBean.getTriggerCount());
                // Parameter 10 feeds WHERE `id` = ?. For example, a bean with id 7 rewrites only
                // the row whose id is 7, and nothing changes if no such row exists.
                supportSQLiteStatement.bindLong(10, autoAdConfigBean.getId());
            }

            @Override
            public String createQuery() {
                // OR REPLACE here means that if the new values collide with a different row on a
                // unique constraint, that other row is deleted so this update can go through.
                return "UPDATE OR REPLACE `AutoAdConfigBean` SET `id` = ?,`channelName` = ?,`firstTrigger` = ?,`followUpTrigger` = ?,`exitTrigger` = ?,`triggerLimit` = ?,`triggerAdType` = ?,`triggerTimeInMillis` = ?,`triggerCount` = ? WHERE `id` = ?";
            }
        };
        // A reusable prepared statement: acquire hands it out and release returns it for the next
        // deleteAll.
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM AutoAdConfigBean";
            }
        };
    }

    /**
     * Empty because every column is bound and read as a plain int, long or string, so no type
     * converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // The true flag runs the callable as a transaction. The Object return follows the compiled
        // suspend convention: it carries either the result or a suspension marker, and the
        // Continuation receives the value later.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction and released in the outer
                // finally, so it goes back to the shared statement even when the delete or the
                // transaction fails.
                SupportSQLiteStatement acquire = AutoAdConfigDao_Impl.this.deleteAllStatement.acquire();
                try {
                    AutoAdConfigDao_Impl.this.db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Marking success is what makes endTransaction commit. If
                        // executeUpdateDelete throws, this line is skipped and the delete rolls
                        // back.
                        AutoAdConfigDao_Impl.this.db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        AutoAdConfigDao_Impl.this.db.endTransaction();
                    }
                } finally {
                    AutoAdConfigDao_Impl.this.deleteAllStatement.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final AutoAdConfigBean autoAdConfigBean, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                AutoAdConfigDao_Impl.this.db.beginTransaction();
                try {
                    // handle binds the bean and runs the UPDATE once. The affected-row count it
                    // returns is discarded, so callers cannot tell whether a row matched.
                    AutoAdConfigDao_Impl.this.updateAdapter.handle(autoAdConfigBean);
                    AutoAdConfigDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AutoAdConfigDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAll(final List<AutoAdConfigBean> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                AutoAdConfigDao_Impl.this.db.beginTransaction();
                try {
                    // Every element goes through one reused statement inside this single
                    // transaction, so an exception on any row rolls back the rows already written.
                    AutoAdConfigDao_Impl.this.insertionAdapter.insert(list);
                    AutoAdConfigDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AutoAdConfigDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<AutoAdConfigBean>> continuation) {
        // Acquired outside the callable and released in its finally, after the cursor closes. The
        // 0 means the SQL has no bind arguments.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM AutoAdConfigBean", 0);
        // false runs the read without wrapping it in a transaction.
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<List<AutoAdConfigBean>>() {
            @Override
            public List<AutoAdConfigBean> call() {
                Cursor query = DBUtil.query(AutoAdConfigDao_Impl.this.db, acquire, false, null);
                try {
                    // Column positions are resolved by name once, before the loop.
                    // getColumnIndexOrThrow throws for a missing column, so a schema lacking any
                    // of the nine columns fails the whole read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "channelName");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "firstTrigger");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "followUpTrigger");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "exitTrigger");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "triggerLimit");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "triggerAdType");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "triggerTimeInMillis");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "triggerCount");
                    // Presized to the row count. An empty table yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Arguments are positional and must follow the bean constructor's order:
                        // id through triggerLimit, then triggerAdType, triggerTimeInMillis and
                        // triggerCount.
                        arrayList.add(new AutoAdConfigBean(query.getInt(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    // Runs on both success and exception, so the cursor is closed and the query
                    // released even if a getter throws mid-loop.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
