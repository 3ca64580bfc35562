package app.config.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * This interface uses raw List and Continuation types, so element and result types go unchecked at
 * compile time.
 */
public interface ConfigBatchDao {

    Object queryAll(Continuation $completion);

    Object deleteAll(Continuation $completion);

    Object insert1(List list, Continuation $completion);

}
