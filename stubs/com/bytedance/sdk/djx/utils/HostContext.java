package com.bytedance.sdk.djx.utils;

import android.content.Context;

import com.calbevik.common.CApplication;

/** Stand-in for the djx SDK's host context holder (outside SDK class): the host application. */
public final class HostContext {
    private HostContext() {
    }

    public static Context getContext() {
        return CApplication.instance;
    }
}
