/*
 * Holds fixed int identifiers for layout resources, named by kind prefix: activity_, dialog_,
 * fragment_, item_ and view_. Its static final int fields are compile-time constants, inlined into
 * each class that reads them. Values rise in alphabetical name order, here from 2131558430 to
 * 2131559036, with gaps between groups.
 */
package com.garvarel.egghunt;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R$layout {
    public static final int activity_egg_test = 2131558430;
    public static final int activity_exchange_record = 2131558431;
    public static final int activity_illustrated_book = 2131558438;
    public static final int activity_turntable = 2131558450;
    public static final int dialog_egg_open_anim = 2131558477;
    public static final int dialog_hidden_egg = 2131558478;
    public static final int fragment_egg_hunt_detail = 2131558492;
    public static final int fragment_egg_hunt_tab = 2131558493;
    public static final int fragment_illustrated_detail = 2131558494;
    public static final int fragment_illustrated_list = 2131558495;
    public static final int fragment_skin_store_list = 2131558499;
    public static final int fragment_skin_store_tab = 2131558500;
    /**
     * item_illustrate_category_secondary, 2131558679, sorts before item_illustrated_category,
     * 2131558680, because the underscore after "illustrate" comes before the letter d.
     */
    public static final int item_illustrate_category_secondary = 2131558679;
    public static final int item_illustrated_category = 2131558680;
    public static final int item_illustrated_list = 2131558681;
    public static final int item_machine_marquee = 2131558690;
    public static final int item_skin_store_category = 2131558694;
    public static final int item_skin_store_list = 2131558695;
    public static final int item_turntable_marquee = 2131558697;
    public static final int view_hidden_egg = 2131559031;
    public static final int view_turntable_grid = 2131559036;
}
