package app.config.dao;

import kotlin.Unit;

import com.garvarel.config.bean.EggChannelSortConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspend DAO. Each Object return is the result or Kotlin's suspension marker.
 */
public interface EggChannelSortConfigDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object insertAll(List<EggChannelSortConfigBean> list, Continuation<? super Unit> continuation);
}
