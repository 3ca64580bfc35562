/*
 * Refills the list with a snapshot copy of its own items and returns the same list.
 */
package util.collections

internal fun <T> MutableList<T>.rewriteInPlace(): MutableList<T> {
    val newItems = toList()

    clear()
    addAll(newItems)

    return this
}
