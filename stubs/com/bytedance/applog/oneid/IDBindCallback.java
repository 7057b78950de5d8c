package com.bytedance.applog.oneid;

/** Stand-in for applog's id-binding callback (outside SDK class). */
public interface IDBindCallback {
    void onSuccess(IDBindResult result);
}
