/*
 * Extension helpers that read a RecyclerView's layout manager as a grid or linear type, plus a
 * first-visible-position shortcut for linear managers.
 */
package app.view

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun LinearLayoutManager.getFirstVisiblePosition(): Int = findFirstVisibleItemPosition()

/**
 * 获取 LayoutManager
 * */
fun RecyclerView.getGridLayoutManager(): GridLayoutManager? {
    return this.layoutManager as? GridLayoutManager
}

/**
 * 获取 LinearLayoutManager
 * */
fun RecyclerView.getLinearLayoutManager(): LinearLayoutManager? {
    // The safe cast gives null when no manager is set or its type differs. GridLayoutManager
    // extends LinearLayoutManager, so grid managers are returned here too.
    return this.layoutManager as? LinearLayoutManager
}
