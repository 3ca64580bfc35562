/*
 * Declares, in compiled Kotlin suspend form, reading every LotteryFlauntConfigBean row, inserting
 * a batch and clearing the table; results arrive through each Continuation.
 */
package app.config.dao;

import kotlin.Unit;

import com.garvarel.config.bean.LotteryFlauntConfigBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LotteryFlauntConfigDao {
    public Object getAll(Continuation<? super List<LotteryFlauntConfigBean>> continuation);

    Object insertAll(List<LotteryFlauntConfigBean> list, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
