/*
 * Declares the Java-visible form of suspending calls that bulk-insert, read and clear global
 * config beans; each takes a continuation and returns Object.
 */
package app.config.dao;

import com.garvarel.config.bean.GlobalConfigBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface GlobalConfigDao {

    Object insertAll(List<GlobalConfigBean> list, Continuation continuation);

    Object getAll(Continuation<? super List<GlobalConfigBean>> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

}
