/*
 * Pairs a numeric id with an icpNumber string; the fastjson annotations map each field to a JSON
 * key of the same name.
 */
package com.talvalix.wukongmfwduanj.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class DramaBean {
    @JSONField(name = "id")
    public long id;
    @JSONField(name = "icpNumber")
    public String icpNumber;

    public DramaBean(long id, String icpNumber) {
        this.id = id;
        this.icpNumber = icpNumber;
    }
}
