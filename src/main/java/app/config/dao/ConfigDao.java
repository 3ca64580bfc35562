/*
 * Kotlin suspend-style contract, seen from Java, for clearing a table and bulk-inserting rows of
 * type T.
 */
package app.config.dao;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ConfigDao<T> {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object insertAll(List<? extends T> list, Continuation<? super Unit> continuation);
}
