/*
 * Declares, in compiled Kotlin suspend form, four storage operations for AutoAdConfigBean rows:
 * clear the table, update one row, insert a batch and read every row.
 */
package app.config.dao;

import kotlin.Unit;

import com.garvarel.config.bean.AutoAdConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AutoAdConfigDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object update(AutoAdConfigBean autoAdConfigBean, Continuation<? super Unit> continuation);

    Object insertAll(List<AutoAdConfigBean> list, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<AutoAdConfigBean>> continuation);
}
