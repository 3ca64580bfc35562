/*
 * Implements ConfigVersionDao on Room for rows of three columns: id, fileName and version. The
 * constructor builds a replace-on-conflict insert adapter and an update adapter once. update and
 * insertAll each wrap their work in their own transaction through CoroutinesRoom.execute. getAll
 * maps a full-table read row by row into ConfigVersionBean objects. No delete operation exists
 * here, so stored rows change only by replacement or update.
 */
package app.config.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import com.garvarel.config.bean.ConfigVersionBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class ConfigVersionDao_Impl implements ConfigVersionDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<ConfigVersionBean> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<ConfigVersionBean> updateAdapter;

    public ConfigVersionDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // Positions 1 to 3 follow the column order id, fileName, version. fileName goes through
        // bindString with no null branch, so it is expected to be non-null.
        this.insertionAdapter = new EntityInsertionAdapter<ConfigVersionBean>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ConfigVersionBean configVersionBean) {
                supportSQLiteStatement.bindLong(1, configVersionBean.getId());
                supportSQLiteStatement.bindString(2, configVersionBean.getFileName());
                supportSQLiteStatement.bindLong(3, configVersionBean.getVersion());
            }

            @Override
            public String createQuery() {
                // OR REPLACE turns a key collision into an overwrite, so inserting a record whose
                // key already exists replaces the stored record instead of throwing.
                return "INSERT OR REPLACE INTO `ConfigVersionBean` (`id`,`fileName`,`version`) VALUES (?,?,?)";
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ConfigVersionBean>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ConfigVersionBean configVersionBean) {
                supportSQLiteStatement.bindLong(1, configVersionBean.getId());
                supportSQLiteStatement.bindString(2, configVersionBean.getFileName());
                supportSQLiteStatement.bindLong(3, configVersionBean.getVersion());
                // Position 4 repeats the id for the WHERE clause. For example, a bean with id 2
                // and version 5 rewrites only the row with id 2, setting its version to 5.
                supportSQLiteStatement.bindLong(4, configVersionBean.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `ConfigVersionBean` SET `id` = ?,`fileName` = ?,`version` = ? WHERE `id` = ?";
            }
        };
    }

    /**
     * Empty because id, fileName and version map directly to integer and text columns.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object update(final ConfigVersionBean configVersionBean, Continuation<? super Unit> continuation) {
        // true runs the callable as a transaction. The mark-successful call below is what lets
        // endTransaction commit, and an exception from handle rolls the update back.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ConfigVersionDao_Impl.this.db.beginTransaction();
                try {
                    ConfigVersionDao_Impl.this.updateAdapter.handle(configVersionBean);
                    ConfigVersionDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ConfigVersionDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<ConfigVersionBean>> continuation) {
        // Takes no bind arguments. The query object is released in the callable's finally, after
        // the cursor closes.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from ConfigVersionBean", 0);
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<List<ConfigVersionBean>>() {
            @Override
            public List<ConfigVersionBean> call() {
                Cursor query = DBUtil.query(ConfigVersionDao_Impl.this.db, acquire, false, null);
                try {
                    // Indices are looked up once by name, and a missing column throws before any
                    // row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "fileName");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "version");
                    // Presized to the row count. An empty table gives an empty list rather than
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Arguments are positional: id and version are read as ints and fileName
                        // as a string, in the bean constructor's order.
                        arrayList.add(new ConfigVersionBean(query.getInt(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3)));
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
    public Object insertAll(final List<ConfigVersionBean> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ConfigVersionDao_Impl.this.db.beginTransaction();
                try {
                    // All elements are inserted with one reused statement inside this transaction,
                    // so a failure partway leaves none of the list stored.
                    ConfigVersionDao_Impl.this.insertionAdapter.insert(list);
                    ConfigVersionDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ConfigVersionDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }
}
