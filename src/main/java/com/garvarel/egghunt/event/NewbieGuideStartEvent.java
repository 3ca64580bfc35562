/*
 * Event type with no fields, relying on BaseEvent's no-argument constructor.
 */
package com.garvarel.egghunt.event;

import com.garvarel.basic.base.BaseEvent;

public final class NewbieGuideStartEvent extends BaseEvent<Object> {

    public NewbieGuideStartEvent() {
    }
}
