/*
 * Passes the welfare id as the second argument of the Integer-typed BaseEvent, with null as the
 * first.
 */
package com.garvarel.egghunt.event;

import com.garvarel.basic.base.BaseEvent;

public final class NewUserWelfareChosenEvent extends BaseEvent<Integer> {

    public NewUserWelfareChosenEvent(int welfareId) {
        super(null, welfareId);
    }
}
