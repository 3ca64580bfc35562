/*
 * Declares, in compiled Kotlin suspend form, updating one ConfigVersionBean row, reading every row
 * and inserting a batch; each result arrives through its Continuation.
 */
package app.config.dao;

import kotlin.Unit;

import com.garvarel.config.bean.ConfigVersionBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ConfigVersionDao {
    Object update(ConfigVersionBean configVersionBean, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<ConfigVersionBean>> continuation);

    Object insertAll(List<ConfigVersionBean> list, Continuation<? super Unit> continuation);
}
