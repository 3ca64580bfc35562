/*
 * Maps an int to a navigation enum constant. It compares the int with each constant's getIndex in
 * a fixed order, FIRST through FIFTH and then CENTER, and returns FIRST when nothing matches.
 */
package com.garvarel.common.view;

/**
 * 索引与导航索引枚举之间的映射
 */
public abstract class NavigationIndexMapper {

    public static final NavigationIndexEnum toNavigationIndex(int index) {
        return resolveNavigationIndex(index);
    }

    /**
     * 将索引映射为导航索引枚举，未匹配时返回 FIRST
     */
    public static final NavigationIndexEnum resolveNavigationIndex(int index) {
        NavigationIndexEnum current = NavigationIndexEnum.FIRST;
        if (index == current.getIndex()) {
            return current;
        }
        // The checks run in a chain, so if two constants share an index the earlier one in this
        // chain wins.
        if (index == (current = NavigationIndexEnum.SECOND).getIndex()) {
            return current;
        }
        if (index == (current = NavigationIndexEnum.THIRD).getIndex()) {
            return current;
        }
        if (index == (current = NavigationIndexEnum.FOURTH).getIndex()) {
            return current;
        }
        if (index == (current = NavigationIndexEnum.FIFTH).getIndex()) {
            return current;
        }
        if (index == (current = NavigationIndexEnum.CENTER).getIndex()) {
            return current;
        }
        // An unmatched value such as -1 also yields FIRST, so callers cannot tell a miss from a
        // real FIRST.
        return NavigationIndexEnum.FIRST;
    }
}
