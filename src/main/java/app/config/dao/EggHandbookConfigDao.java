/*
 * Declares clearing, reading in full and bulk-inserting EggHandbookConfigBean rows as Kotlin
 * suspend functions, each taking a Continuation and returning Object.
 */
package app.config.dao;

import kotlin.Unit;

import com.garvarel.config.bean.EggHandbookConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface EggHandbookConfigDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<EggHandbookConfigBean>> continuation);

    Object insertAll(List<EggHandbookConfigBean> list, Continuation<? super Unit> continuation);
}
