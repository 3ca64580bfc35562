/*
 * Event with no payload of its own; it passes an empty first argument and a null second one to
 * BaseEvent.
 */
package com.garvarel.egghunt.event;

import com.garvarel.basic.base.BaseEvent;

public final class NewbieGuideCompleteEvent extends BaseEvent<Object> {

    public NewbieGuideCompleteEvent() {
        super("", null);
    }
}
