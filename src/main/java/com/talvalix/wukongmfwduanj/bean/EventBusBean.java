/*
 * Wraps a single int type, mapped to the JSON key type; the empty constructor leaves it at 0.
 */
package com.talvalix.wukongmfwduanj.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class EventBusBean {
    @JSONField(name = "type")
    public int type;

    public EventBusBean(){}

    public EventBusBean(int type) {
        this.type = type;
    }
}
