package util

import android.util.SparseArray

/** The values in key order. */
fun <T> SparseArray<T>.toList(): List<T> = List(size()) { valueAt(it) }

/** The values stored under [ids], in the order of [ids]; ids without a value are skipped. */
fun <T> SparseArray<T>.filterByIds(vararg ids: Int): List<T> = ids.asList().mapNotNull { get(it) }
