/*
 * Suspending bulk insert and delete-all for DailyCardConfigBean rows, both carried out with Room
 * by DailyCardConfigDaoImpl.
 */
package app.config.dao;

import kotlin.Unit;

import com.garvarel.config.bean.DailyCardConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DailyCardConfigDao {

    Object insert(List<DailyCardConfigBean> list, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

}
