/*
 * Declares the Java-visible form of suspending calls that bulk-insert, read and clear lottery
 * config beans; each takes a continuation and returns Object.
 */
package app.config.dao;

import com.garvarel.config.bean.LotteryConfigBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LotteryConfigDao {

    /**
     * 增加
     */
    Object insertAll(List<LotteryConfigBean> list, Continuation continuation);


    Object getAll(Continuation<? super List<LotteryConfigBean>> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

}
