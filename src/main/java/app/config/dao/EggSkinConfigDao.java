/*
 * Declares clearing, reading in full and bulk insertion of EggSkinConfigBean rows as Kotlin
 * suspend functions, each taking a Continuation and returning Object.
 */
package app.config.dao;

import kotlin.Unit;

import com.garvarel.config.bean.EggSkinConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface EggSkinConfigDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<EggSkinConfigBean>> continuation);

    Object insertAll(List<EggSkinConfigBean> list, Continuation<? super Unit> continuation);
}
