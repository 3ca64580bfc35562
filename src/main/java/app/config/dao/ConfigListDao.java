package app.config.dao;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Clear-and-fill contract whose rows are read back as a list of T.
 */
public interface ConfigListDao<T> {
    Object insertAll(List<T> list, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<T>> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
