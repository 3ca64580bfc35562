package app.config.dao;

import app.numeric.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The lists are raw, so no element type is checked for insertAll or getAll.
 */
public interface ConfigListDao {
    Object insertAll(List list, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
