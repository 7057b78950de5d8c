package com.bytedance.applog.oneid;

/** Stand-in for applog's id-binding answer (outside SDK class). */
public class IDBindResult {
}
