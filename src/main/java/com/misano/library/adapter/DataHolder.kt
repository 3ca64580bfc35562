package com.misano.library.adapter

/**
 * Holds the list an adapter shows. Every change calls onChanged, which refreshes the adapter and
 * its selection.
 */
class DataHolder<T> internal constructor(private val onChanged: (MutableList<T>) -> Unit) {

    private val dataList: MutableList<T> = ArrayList()

    /**
     * Copies list, so the caller may keep changing its own list (or pass this holder's list back).
     * A null list empties the holder.
     */
    fun setDataList(list: List<T>?) {
        val items = list?.toList() ?: emptyList()
        dataList.clear()
        dataList.addAll(items)
        onChanged(dataList)
    }

    operator fun set(position: Int, item: T) {
        dataList[position] = item
        onChanged(dataList)
    }

    fun clearData() {
        dataList.clear()
        onChanged(dataList)
    }

    fun removeData(item: T) {
        if (dataList.remove(item)) {
            onChanged(dataList)
        }
    }

    /**
     * The live list: callers that reorder it in place must notify the adapter themselves.
     */
    fun getDataList(): MutableList<T> = dataList

    /**
     * -1 when item is not in the list.
     */
    fun indexOf(item: T?): Int = dataList.indexOfFirst { it == item }

    fun size(): Int = dataList.size
}
