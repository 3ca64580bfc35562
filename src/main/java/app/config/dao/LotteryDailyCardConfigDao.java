/*
 * Declares the Java-visible form of suspending calls that bulk-insert, read and clear
 * LotteryDailyCardConfigBean rows, each taking a continuation and returning Object.
 */
package app.config.dao;

import com.garvarel.config.bean.LotteryDailyCardConfigBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LotteryDailyCardConfigDao {
    Object insertAll(List<LotteryDailyCardConfigBean> list, Continuation continuation);

    Object getAll(Continuation<? super List<LotteryDailyCardConfigBean>> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

}
