/*
 * Suspending operations on DailySignConfigBean rows: read every row, write a list, and clear the
 * table, carried out with Room by DailySignConfigDaoImpl.
 */
package app.config.dao;

import kotlin.Unit;

import com.garvarel.config.bean.DailySignConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DailySignConfigDao {

    Object queryAll(Continuation<? super List<DailySignConfigBean>> $completion);

    Object insert(List<DailySignConfigBean> list, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

}
