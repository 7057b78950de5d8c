package com.bytedance.applog;

/** Stand-in for applog's instance (outside SDK class): called members only. */
public interface IAppLogInstance {
    boolean getEncryptAndCompress();
}
