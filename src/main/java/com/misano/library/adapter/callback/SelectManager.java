package com.misano.library.adapter.callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 选中管理：单选，或必须选中一个的单选。
 * <p>
 * Used by BaseRecyclerAdapter over its data, or alone over any items (views, bindings). Every
 * change of the selection reports the item that lost it (false) and then the item that got it
 * (true) to each listener.
 */
public class SelectManager<T> {

    public enum SelectMode {
        /**
         * At most one item is selected; selecting another one deselects the previous.
         */
        SINGLE(false),
        /**
         * Like SINGLE, but once there are items one is always selected: the first item is selected
         * when the data arrives, and the selected item cannot be deselected.
         */
        SINGLE_MUST_ONE(true);

        private final boolean mustOneType;

        SelectMode(boolean mustOneType) {
            this.mustOneType = mustOneType;
        }

        public boolean isMustOneType() {
            return mustOneType;
        }
    }

    public interface OnItemSelectListener<T> {
        void onItemSelect(T item, boolean isSelected);
    }

    private SelectMode selectMode = SelectMode.SINGLE;
    private List<T> dataList = Collections.emptyList();
    private final List<OnItemSelectListener<T>> listeners = new ArrayList<>();
    private boolean hasSelection = false;
    private T selectedItem = null;

    public SelectMode getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(SelectMode selectMode) {
        this.selectMode = selectMode;
        selectFirstIfMustOne();
    }

    /**
     * The items that indexes refer to. The list is kept, not copied. A selected item that is no
     * longer in the list is dropped without a callback.
     */
    public void setDataList(List<T> list) {
        dataList = list == null ? Collections.<T>emptyList() : list;
        if (hasSelection && !dataList.contains(selectedItem)) {
            hasSelection = false;
            selectedItem = null;
        }
        selectFirstIfMustOne();
    }

    public void addOnItemSelectListener(OnItemSelectListener<T> listener) {
        listeners.add(listener);
    }

    /**
     * @param selected true selects item, false deselects it (refused in a must-one mode)
     */
    public void selectItem(T item, boolean selected) {
        if (selected) {
            if (hasSelection && Objects.equals(selectedItem, item)) {
                return;
            }
            T previous = selectedItem;
            boolean hadSelection = hasSelection;
            selectedItem = item;
            hasSelection = true;
            if (hadSelection) {
                dispatch(previous, false);
            }
            dispatch(item, true);
        } else {
            if (!hasSelection || !Objects.equals(selectedItem, item) || selectMode.isMustOneType()) {
                return;
            }
            hasSelection = false;
            selectedItem = null;
            dispatch(item, false);
        }
    }

    /**
     * An index outside the data list is ignored.
     */
    public void selectIndex(int index, boolean selected) {
        if (index >= 0 && index < dataList.size()) {
            selectItem(dataList.get(index), selected);
        }
    }

    public boolean isSelected(T item) {
        return hasSelection && Objects.equals(selectedItem, item);
    }

    /**
     * -1 when nothing is selected, or the selected item is not in the data list.
     */
    public int getSelectedIndex() {
        return hasSelection ? dataList.indexOf(selectedItem) : -1;
    }

    public T getSelectedItem() {
        return selectedItem;
    }

    /**
     * Deselects the selected item, which a must-one mode keeps.
     */
    public void clearSelection() {
        if (hasSelection) {
            selectItem(selectedItem, false);
        }
    }

    private void selectFirstIfMustOne() {
        if (selectMode.isMustOneType() && !hasSelection && !dataList.isEmpty()) {
            selectItem(dataList.get(0), true);
        }
    }

    private void dispatch(T item, boolean selected) {
        for (OnItemSelectListener<T> listener : new ArrayList<>(listeners)) {
            listener.onItemSelect(item, selected);
        }
    }
}
