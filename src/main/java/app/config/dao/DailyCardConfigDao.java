package app.config.dao;

import app.numeric.Done;

import com.garvarel.config.bean.DailyCardConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Bulk-writes and clears daily card config rows.
 */
public interface DailyCardConfigDao {

    Object insert(List<DailyCardConfigBean> list, Continuation<? super Done> $completion);

    Object deleteAll(Continuation<? super Done> $completion);

}
