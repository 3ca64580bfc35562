package app.collections

/**
 * 一个抽象的 [MutableSet]，其中包含 [Map.Entry] 的具体子类型。
 */
abstract class AbstractEntrySet : AbstractMutableSet<Any?>() {
    fun containsEntry(element: Map.Entry<*, *>): Boolean {
        return containsEntryImpl(element)
    }

    /**
     * Final so that any element that is not a Map.Entry, including null, is reported absent
     * without ever reaching containsEntryImpl.
     */
    final override fun contains(element: Any?): Boolean {
        return element is Map.Entry<*, *> && containsEntry(element)
    }

    /**
     * Non-entries, including null, return false and leave the set unchanged; only entries reach
     * removeEntryImpl.
     */
    final override fun remove(element: Any?): Boolean {
        return if (element !is Map.Entry<*, *>) {
            false
        } else removeEntryImpl(element)
    }

    /**
     * Indicates whether a map entry is in the set.
     *
     * @param element The element that should be checked to be in the set.
     */
    abstract fun containsEntryImpl(element: Map.Entry<*, *>): Boolean

    /**
     * Removes an entry from this set.
     *
     * @param element The entry to remove from this set.
     * @return `true` if this set changed as a result of the call.
     */
    abstract fun removeEntryImpl(element: Map.Entry<*, *>): Boolean
}
