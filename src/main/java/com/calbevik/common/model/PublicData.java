package com.calbevik.common.model;

/**
 * Common part of the server's JSON answers: a result code and a message. The beans add their own
 * data field.
 */
public class PublicData {
    int code;
    String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
