package com.bytedance.sdk.djx.net.api;

/** Stand-in for the djx SDK's API answer (outside SDK class): its code, message and data. */
public class BaseRsp<T> {
    public int code;
    public String msg;
    public T data;
}
