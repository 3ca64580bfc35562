/*
 * Declares suspending read-all, list-insert and delete-all operations on TurntableConfigBean rows;
 * each one delivers its result through the Continuation passed last.
 */
package app.config.dao;

import kotlin.Unit;

import com.garvarel.config.bean.TurntableConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface TurntableConfigDao {

    Object queryAll(Continuation<? super List<TurntableConfigBean>> $completion);

    Object insert(List<TurntableConfigBean> list, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

}
