/*
 * Each method uses the Kotlin suspend calling form: the Continuation receives the result, and the
 * returned Object is either that result or a suspension marker.
 */
package app.config.dao;

import com.garvarel.config.bean.DailyTaskConfigBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads, clears and bulk-writes the daily-task config rows.
 */
public interface ConfigBatchDao {

    Object queryAll(Continuation<? super List<DailyTaskConfigBean>> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    Object insertAll(List<? extends DailyTaskConfigBean> list, Continuation<? super Unit> $completion);

}
