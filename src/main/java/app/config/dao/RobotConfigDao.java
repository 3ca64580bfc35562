/*
 * Declares suspending access to RobotConfigBean rows: read all rows, write a list through insert2,
 * and clear the table. RobotConfigDaoImpl implements it with Room.
 */
package app.config.dao;

import kotlin.Unit;

import com.garvarel.config.bean.RobotConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface RobotConfigDao {

    Object queryAll(Continuation<? super List<RobotConfigBean>> $completion);

    Object insert2(List<RobotConfigBean> list, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

}
